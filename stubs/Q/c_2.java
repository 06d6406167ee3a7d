// Alias (minified or renamed name) of androidx.compose.ui.Alignment.Vertical.
package Q;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
}
