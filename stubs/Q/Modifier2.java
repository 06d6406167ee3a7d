// Alias (minified or renamed name) of androidx.compose.ui.Modifier.
package Q;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
