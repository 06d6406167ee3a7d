// Alias (minified or renamed name) of androidx.compose.ui.Modifier.
package Q;

public interface l_2 extends androidx.compose.ui.Modifier {
    default Q.l_2 g(androidx.compose.ui.Modifier other) { return (Q.l_2) then(other); }
}
