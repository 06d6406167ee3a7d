// Alias (minified or renamed name) of androidx.compose.foundation.shape.CornerSize.
package shapes;

public class CornerSize extends androidx.compose.foundation.shape.CornerSize {
    public CornerSize(float size) { super(size); }
}
