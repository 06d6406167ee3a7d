// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package prefs;

public final class PrefKeys {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl B() { return androidx.compose.material.icons.Icons.get("Filled.Sync"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl refreshIcon() { return androidx.compose.material.icons.Icons.get("Filled.Refresh"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl y() { return androidx.compose.material.icons.Icons.get("Filled.Refresh"); }
}
