// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType.
package vector;

public final class VectorKt {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
