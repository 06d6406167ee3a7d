// Stand-in: a name of androidx.compose.runtime.MutableState.
package E;

public interface b0_2 extends androidx.compose.runtime.MutableState, X0_2 {
}
