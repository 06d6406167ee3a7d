// Alias (minified or renamed name) of androidx.compose.foundation.layout.PaddingValuesImpl.
package app.forum.ui;

public class FixedPadding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
