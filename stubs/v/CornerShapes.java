// Alias (minified or renamed name) of androidx.compose.foundation.shape.RoundedCornerShape.
package v;

public final class CornerShapes {
    public static v.d_2 a(float size) { androidx.compose.foundation.shape.CornerSize c = new androidx.compose.foundation.shape.CornerSize(size); return new v.d_2(c, c, c, c); }
}
