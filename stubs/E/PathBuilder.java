// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.PathBuilder.
package E;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> d = nodes;
    public PathBuilder() { }
    /**
     * The int is ignored: Compose's PathBuilder has no such constructor, and this one starts the
     * same empty path as the no-argument one.
     */
    public PathBuilder(int unused) { }
    public androidx.compose.ui.graphics.vector.PathBuilder relativeHorizontalLineTo(float dx) { return horizontalLineToRelative(dx); }
    public androidx.compose.ui.graphics.vector.PathBuilder relativeVerticalLineTo(float dy) { return verticalLineToRelative(dy); }
    public androidx.compose.ui.graphics.vector.PathBuilder d(float a, float b, float c, float d, float e, float f) { return curveTo(a, b, c, d, e, f); }
    public androidx.compose.ui.graphics.vector.PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public androidx.compose.ui.graphics.vector.PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public androidx.compose.ui.graphics.vector.PathBuilder h(float x, float y) { return lineTo(x, y); }
    public androidx.compose.ui.graphics.vector.PathBuilder e(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public androidx.compose.ui.graphics.vector.PathBuilder g(float dx) { return horizontalLineToRelative(dx); }
    public androidx.compose.ui.graphics.vector.PathBuilder o(float dy) { return verticalLineToRelative(dy); }
    public androidx.compose.ui.graphics.vector.PathBuilder j(float x, float y) { return moveTo(x, y); }
    public androidx.compose.ui.graphics.vector.PathBuilder c() { return close(); }
    public androidx.compose.ui.graphics.vector.PathBuilder i(float dx, float dy) { return lineToRelative(dx, dy); }
    public androidx.compose.ui.graphics.vector.PathBuilder l(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
    public androidx.compose.ui.graphics.vector.PathBuilder f(float x) { return horizontalLineTo(x); }
    public androidx.compose.ui.graphics.vector.PathBuilder n(float y) { return verticalLineTo(y); }
    public androidx.compose.ui.graphics.vector.PathBuilder k(float a, float b, float c, float d) { return reflectiveCurveTo(a, b, c, d); }
}
