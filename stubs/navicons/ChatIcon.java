// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package navicons;

public final class ChatIcon {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl get() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.Chat"); }
}
