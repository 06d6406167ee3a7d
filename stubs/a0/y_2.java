// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType.
package a0;

public final class y_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
