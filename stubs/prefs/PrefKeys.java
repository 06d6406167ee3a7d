// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package prefs;

public final class PrefKeys {
    public static androidx.compose.ui.graphics.vector.ImageVector B() { return androidx.compose.material.icons.Icons.get("Filled.Sync"); }
    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon() { return androidx.compose.material.icons.Icons.get("Filled.Refresh"); }
    public static androidx.compose.ui.graphics.vector.ImageVector y() { return androidx.compose.material.icons.Icons.get("Filled.Refresh"); }
}
