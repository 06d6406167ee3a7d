// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public final class Close {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
