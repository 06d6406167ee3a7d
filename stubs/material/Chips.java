// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package material;

public final class Chips {
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
