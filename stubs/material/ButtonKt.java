// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package material;

public final class ButtonKt {
    /** Button(content, ...) with the defaults for the rest and no click. */
    public static void Button(Object content, androidx.compose.ui.Modifier modifier, Object enabled, Object shape, Object colors, Object border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores enabled, shape, colours and border, and passes no click, whereas Material 3's
        // Button always takes an onClick.
        androidx.compose.material3.ButtonKt.Button(null, modifier, true, null, null, null, null, null, null, content, composer, changed, defaults);
    }
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static material.ButtonColors buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed, 0); }
    public static material.ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed, 0); }
    /**
     * Draws an IconButton rather than a Material 3 TextButton, which has its own shape and
     * padding.
     */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    /**
     * Also an IconButton, not Material 3's TextButton.
     */
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
