// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package palette;

public final class ColorSet {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl visibilityOffIcon() { return androidx.compose.material.icons.Icons.get("Filled.VisibilityOff"); }
}
