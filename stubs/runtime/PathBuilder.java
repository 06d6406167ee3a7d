// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.PathBuilder.
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() { }
    public PathBuilder(int unused) { }
}
