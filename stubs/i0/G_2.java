// Alias (minified or renamed name) of androidx.compose.ui.layout.MeasurePolicy.
package i0;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
