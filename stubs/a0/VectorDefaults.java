// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType.
package a0;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
