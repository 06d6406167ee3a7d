// Alias (minified or renamed name) of androidx.compose.foundation.layout.PaddingValuesImpl.
package q;

public class P_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public P_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
