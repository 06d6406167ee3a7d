// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.ImageVector.
package app.ui.icons;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
