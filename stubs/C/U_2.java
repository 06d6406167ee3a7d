// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class U_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.SwitchKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed); }
}
