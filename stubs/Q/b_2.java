// Alias (minified or renamed name) of androidx.compose.ui.Alignment.Horizontal.
package Q;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
