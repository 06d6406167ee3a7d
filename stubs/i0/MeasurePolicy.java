// Alias (minified or renamed name) of androidx.compose.ui.layout.MeasurePolicy.
package i0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
