package screens;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.reply.ReplyViewModel;
import app.ui.ComposableCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Screens the main screen calls by this name; so far the clear-local-data confirmation. */
public final class Scrolling {
    /** "清除本地数据" dialog: 确认清除 confirms, 取消 or leaving it dismisses. */
    public static void confirmDialog(ReplyViewModel viewModel, Function0<?> onDismiss, Function0<?> onConfirm, Composer composer, int changed) {
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            ButtonKt.TextButton(onConfirm, null, true, null, null, null, null, null, null, ComposableCache.confirmClearButtonText, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, ch) -> {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null, ComposableCache.cancelButtonText, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, new ComposableLambdaImpl(-1186012581, true, confirm), null,
                new ComposableLambdaImpl(-1004611559, true, dismiss), null, ComposableCache.lambda18, ComposableCache.lambda19, null,
                0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}
