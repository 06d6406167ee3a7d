// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.VectorKt.DefaultSize.
package vector;

public final class SavePostsBlock {
    public static final float DEFAULT_SIZE = androidx.compose.ui.graphics.vector.VectorKt.DefaultSize;
}
