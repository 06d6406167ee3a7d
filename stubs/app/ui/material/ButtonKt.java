// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package app.ui.material;

public final class ButtonKt {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The clickable Card (its content is a ColumnScope, "$this$Card"); R8 outlined Card$default here with its mask:
        // enabled is defaulted (true), its callers pass the placeholder false.
        androidx.compose.material3.CardKt.Card(onClick, modifier, true, shape, colors, elevation, border, interactionSource, content, composer, changed);
    }
    public static material.ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed, defaults); }
    public static C.ButtonElevation elevation(float elevation, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.material3.ButtonDefaults.buttonElevation(elevation, composer, changed); }
}
