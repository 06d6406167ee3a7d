package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Icon-button contents of a post card: its replies (the count beside it) and, for one's own post, delete. */
public final class ReplyRow {
    public static final M.a_2 countButtonContent = new M.a_2(-1413094470, (Function2<Object, Object, Object>) (c, ch) -> {
        IconKt.Icon(Icons.get("AutoMirrored.Filled.Comment"), "回复", null, 0L, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final M.a_2 extraButtonContent = new M.a_2(1571440249, (Function2<Object, Object, Object>) (c, ch) -> {
        IconKt.Icon(Icons.get("Filled.Delete"), "删除", null, 0L, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
