// Alias (minified or renamed name) of androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape(dp), CircleShape).
package shapes;

public final class Dp {
    public static shapes.CornerRadius rounded(float size) { androidx.compose.foundation.shape.CornerSize c = new androidx.compose.foundation.shape.CornerSize(size); return new shapes.CornerRadius(c, c, c, c); }
    public static final shapes.CornerRadius circle = new shapes.CornerRadius(new androidx.compose.foundation.shape.CornerSize(50), new androidx.compose.foundation.shape.CornerSize(50), new androidx.compose.foundation.shape.CornerSize(50), new androidx.compose.foundation.shape.CornerSize(50));
}
