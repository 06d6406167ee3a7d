// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package icons;

public final class FilledIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector home;
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl profile() { return androidx.compose.material.icons.Icons.get("Filled.Person"); }
}
