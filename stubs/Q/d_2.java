// Alias (minified or renamed name) of androidx.compose.ui.Alignment.
package Q;

public interface d_2 extends androidx.compose.ui.Alignment {
}
