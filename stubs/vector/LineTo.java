// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.PathNode.LineTo.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineTo(float x, float y) { super(x, y); }
}
