// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.ImageVector.
package a0;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
