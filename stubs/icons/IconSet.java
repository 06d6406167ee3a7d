// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package icons;

public final class IconSet {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl visibilityIcon() { return androidx.compose.material.icons.Icons.get("Filled.Visibility"); }
    public static vector.ImageVector c;
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl y() { return androidx.compose.material.icons.Icons.get("Filled.Refresh"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl personIcon() { return androidx.compose.material.icons.Icons.get("Filled.Person"); }
}
