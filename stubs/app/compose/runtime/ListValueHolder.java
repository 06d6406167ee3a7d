// Stand-in: a name of androidx.compose.runtime.State.
package app.compose.runtime;

public interface ListValueHolder extends androidx.compose.runtime.State {
}
