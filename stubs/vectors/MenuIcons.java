// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package vectors;

public final class MenuIcons {
    public static vector.ImageVector tuneIcon;
    public static vector.ImageVector feedbackIcon;
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl closeIcon() { return androidx.compose.material.icons.Icons.get("Filled.Close"); }
}
