// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static void OutlinedButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }
    /**
     * There is no contentPadding parameter here, so null is passed in its slot with a defaults
     * mask of 0. That means Compose's text-button padding default is not requested, unlike a
     * Kotlin call that leaves the padding out.
     */
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, null, interactionSource, content, composer, changed, 0);
    }
    public static material.ButtonColors buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed, defaults); }
    public static C.ButtonElevation buttonElevation(float elevation, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.material3.ButtonDefaults.buttonElevation(elevation, composer, changed); }
}
