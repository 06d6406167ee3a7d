// Alias (minified or renamed name) of androidx.compose.material3: AlertDialog, and TopAppBar outlined as alertDialog.
package material;

public final class DialogKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
    public static void alertDialog(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, Object windowInsets, androidx.compose.material3.ButtonColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults); }
}
