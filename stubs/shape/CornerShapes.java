// Alias (minified or renamed name) of androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

public final class CornerShapes {
    public static v.d_2 rounded(float size) { androidx.compose.foundation.shape.CornerSize c = new androidx.compose.foundation.shape.CornerSize(size); return new v.d_2(c, c, c, c); }
}
