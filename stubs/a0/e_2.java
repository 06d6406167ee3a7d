// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.ImageVector.
package a0;

public interface e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
