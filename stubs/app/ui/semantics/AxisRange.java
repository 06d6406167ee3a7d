// Alias (minified or renamed name) of androidx.compose.ui.semantics.ScrollAxisRange.
package app.ui.semantics;

public final class AxisRange {
    public AxisRange(Object value, Object maxValue, boolean reverseScrolling) {}
}
