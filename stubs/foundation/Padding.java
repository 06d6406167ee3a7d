// Alias (minified or renamed name) of androidx.compose.foundation.layout.PaddingValuesImpl.
package foundation;

public class Padding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Padding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
