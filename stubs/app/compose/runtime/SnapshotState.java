// Stand-in: a name of androidx.compose.runtime.MutableState.
package app.compose.runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
