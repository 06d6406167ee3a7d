// Alias (minified or renamed name) of androidx.compose.ui.window.AndroidDialog_androidKt.Dialog.
package app.ui.dialog;

public final class DialogKt {
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.AlertDialogKt.Dialog(onDismissRequest, properties, content, composer, changed);
    }
}
