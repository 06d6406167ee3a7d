// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package widgets;

public final class ArrowIcons {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl backIcon() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"); }
}
