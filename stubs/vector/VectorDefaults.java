// Alias (minified or renamed name) of androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
