// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package g2;

public final class IconVectors {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl y() { return androidx.compose.material.icons.Icons.get("Filled.Refresh"); }
}
