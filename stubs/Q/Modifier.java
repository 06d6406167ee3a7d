// Alias (minified or renamed name) of androidx.compose.ui.Modifier.
package Q;

public interface Modifier extends androidx.compose.ui.Modifier, Q.Modifier2 {
    Q.Modifier empty = (Q.Modifier) androidx.compose.ui.Modifier.Companion;
}
