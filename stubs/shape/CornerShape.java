// Alias (minified or renamed name) of androidx.compose.ui.graphics.Shape.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
