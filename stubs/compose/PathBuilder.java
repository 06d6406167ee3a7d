// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.PathBuilder.
package compose;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() { }
    /**
     * Ignores its argument; Compose's PathBuilder has only a no-argument constructor.
     */
    public PathBuilder(int unused) { }
    public androidx.compose.ui.graphics.vector.PathBuilder cubicToRelative(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public androidx.compose.ui.graphics.vector.PathBuilder cubicTo(float a, float b, float c, float d, float e, float f) { return curveTo(a, b, c, d, e, f); }
}
