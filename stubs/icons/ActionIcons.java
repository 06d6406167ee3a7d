// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package icons;

public final class ActionIcons {
    public static vector.ImageVector favoriteIcon;
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl deleteIcon() { return androidx.compose.material.icons.Icons.get("Filled.Delete"); }
}
