// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class C1_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.SwitchKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed); }
}
