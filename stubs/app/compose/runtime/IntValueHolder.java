// Stand-in: a name of androidx.compose.runtime.MutableIntState.
package app.compose.runtime;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
