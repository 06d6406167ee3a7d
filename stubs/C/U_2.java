// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines. R8 outlined the $default call
// with its mask: enabled is defaulted (true), its callers pass the placeholder false.
package C;

public final class U_2 {
    /**
     * enabled is ignored; material3's Checkbox refuses taps when it is false.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.SwitchKt.Checkbox(checked, onCheckedChange, modifier, true, colors, interactionSource, composer, changed); }
}
