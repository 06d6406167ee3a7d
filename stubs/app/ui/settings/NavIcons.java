// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package app.ui.settings;

public final class NavIcons {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl back() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack"); }
}
