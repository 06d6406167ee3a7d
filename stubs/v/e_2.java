// Alias (minified or renamed name) of androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape(dp), CircleShape).
package v;

public final class e_2 {
    public static v.d_2 a(float size) { androidx.compose.foundation.shape.CornerSize c = new androidx.compose.foundation.shape.CornerSize(size); return new v.d_2(c, c, c, c); }
    public static final v.d_2 a = new v.d_2(new androidx.compose.foundation.shape.CornerSize(50), new androidx.compose.foundation.shape.CornerSize(50), new androidx.compose.foundation.shape.CornerSize(50), new androidx.compose.foundation.shape.CornerSize(50));
}
