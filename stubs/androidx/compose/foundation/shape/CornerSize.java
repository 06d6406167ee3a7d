// Stand-in for androidx.compose.foundation.shape.CornerSize (a dp size).
package androidx.compose.foundation.shape;

public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
