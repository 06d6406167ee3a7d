// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package globe;

public final class PublicIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
