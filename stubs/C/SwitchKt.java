// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class SwitchKt {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed); }
}
