// Alias (minified or renamed name) of androidx.compose.ui.graphics.Shape.
package v;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
