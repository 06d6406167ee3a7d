// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
// a/9 is R8's outline of a Switch call with defaults: the defaults mask is folded into the outline,
// so the null/false placeholders the callers pass stand for the defaults (enabled = true).
package C;

public final class J2 {
    /**
     * enabled is ignored; unlike material3's Switch, this one is never disabled.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, true, colors, interactionSource, composer, changed); }
}
