// Stand-in: a name of androidx.compose.runtime.MutableIntState.
package E;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
