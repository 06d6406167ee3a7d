/*
 * Draws two things in the bar's row scope, in order: a plain icon, then an icon button. The
 * button's click writes through app.ui.StateSetter kind 2 into showDialog. The icon does not react
 * to clicks.
 */
package app.ui3;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.StateSetter;
import kotlin.Unit;

/** The chat top bar's actions (ChatBodyLambda kind 0): the sync-status icon (named by its vector) and the 编辑人设 button, which
 * opens the persona dialog. */
public final class TopBarOrCardContent implements F1.f_2 {
    public final ImageVector icon;
    public final MutableState showDialog;
    public final int kind;

    public TopBarOrCardContent(ImageVector icon, MutableState showDialog, int kind) {
        this.icon = icon;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object h(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The vector's own name serves as the content description that accessibility services
        // read.
        IconKt.Icon(icon, icon.getName(), null, 0L, composer, 0, 0);
        // The button's content is AccountComposables.emptyLambda, and the click handler is made
        // anew on each composition.
        IconButtonKt.IconButton(new StateSetter(2, showDialog), null, true, null, null, AccountComposables.emptyLambda, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
