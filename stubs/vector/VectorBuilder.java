// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

public class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
}
