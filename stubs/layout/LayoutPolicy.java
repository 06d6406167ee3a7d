// Alias (minified or renamed name) of androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
