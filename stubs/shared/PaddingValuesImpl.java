// Alias (minified or renamed name) of androidx.compose.foundation.layout.PaddingValuesImpl.
package shared;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
