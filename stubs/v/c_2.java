// Alias (minified or renamed name) of androidx.compose.foundation.shape.CornerSize.
package v;

public class c_2 extends androidx.compose.foundation.shape.CornerSize {
    public c_2(float size) { super(size); }
}
