// Alias (minified or renamed name) of androidx.compose.foundation.layout.WindowInsets (padding) and the icons it caches.
package icons;

public final class Insets {
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.WindowInsets.windowInsetsPadding(modifier, insets); }
    public static androidx.compose.foundation.layout.WindowInsets current(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.WindowInsets.getSafeDrawing(composer); }
    public static vector.ImageVector widgetsIcon;
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl getVector() { return androidx.compose.material.icons.Icons.get("Filled.Psychology"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl aboutIcon() { return androidx.compose.material.icons.Icons.get("Filled.Info"); }
}
