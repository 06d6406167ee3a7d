// Stand-in: a name of androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
