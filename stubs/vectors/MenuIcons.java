// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package vectors;

public final class MenuIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector tuneIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector feedbackIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() { return androidx.compose.material.icons.Icons.get("Filled.Close"); }
}
