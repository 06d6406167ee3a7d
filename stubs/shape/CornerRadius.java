// Alias (minified or renamed name) of androidx.compose.ui.graphics.Shape.
package shape;

public interface CornerRadius extends androidx.compose.ui.graphics.Shape {
}
