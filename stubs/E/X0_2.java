// Stand-in: a name of androidx.compose.runtime.State.
package E;

public interface X0_2 extends androidx.compose.runtime.State {
}
