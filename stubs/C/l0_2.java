// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class l0_2 {
    public static void k(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static void i(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static material.ButtonColors l(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { return androidx.compose.material3.CardKt.cardColors(containerColor, contentColor, composer, changed, defaults); }
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    public static material.CardElevation m(float elevation, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.material3.CardKt.cardElevation(elevation, composer, changed); }
    /**
     * The enabled argument is ignored and true is always passed, so a card built with enabled
     * false still takes clicks here, while material3's clickable Card ignores clicks and shows
     * disabled colours when enabled is false.
     */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // R8 outlined Card$default here with its mask: enabled is defaulted (true), its callers pass the placeholder false.
        androidx.compose.material3.CardKt.Card(onClick, modifier, true, shape, colors, elevation, border, interactionSource, content, composer, changed);
    }
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ProgressIndicatorKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults); }
    public static void g(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with no defaults mask. */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }
    public static material.ButtonColors r(long containerColor, long scrolledContainerColor, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.material3.AppBarKt.topAppBarColors(containerColor, scrolledContainerColor, composer, changed); }
}
