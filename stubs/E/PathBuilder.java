// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.PathBuilder.
package E;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() { }
    public PathBuilder(int unused) { }
    public androidx.compose.ui.graphics.vector.PathBuilder relativeHorizontalLineTo(float dx) { return horizontalLineToRelative(dx); }
    public androidx.compose.ui.graphics.vector.PathBuilder relativeVerticalLineTo(float dy) { return verticalLineToRelative(dy); }
    public androidx.compose.ui.graphics.vector.PathBuilder d(float a, float b, float c, float d, float e, float f) { return curveTo(a, b, c, d, e, f); }
    public androidx.compose.ui.graphics.vector.PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public androidx.compose.ui.graphics.vector.PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
}
