// Alias (minified or renamed name) of androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
