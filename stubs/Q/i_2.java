// Alias (minified or renamed name) of androidx.compose.ui.Modifier.Companion.
package Q;

public interface i_2 extends Q.l_2 {
    Q.i_2 a = (Q.i_2) androidx.compose.ui.Modifier.Companion;
}
