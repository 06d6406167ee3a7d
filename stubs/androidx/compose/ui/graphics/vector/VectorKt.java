// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, DefaultSize).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
    public static final float DefaultSize = 24f;
}
