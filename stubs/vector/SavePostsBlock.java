// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.VectorKt.DefaultSize.
package vector;

public final class SavePostsBlock {
    public static final int DEFAULT_SIZE = (int) androidx.compose.ui.graphics.vector.VectorKt.DefaultSize;
}
