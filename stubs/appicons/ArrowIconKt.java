// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package appicons;

public final class ArrowIconKt {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl arrowIcon() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.KeyboardArrowRight"); }
}
