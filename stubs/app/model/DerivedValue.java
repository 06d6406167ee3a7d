// Stand-in: a name of androidx.compose.runtime.State for derived states (DerivedSnapshotState).
package app.model;

public interface DerivedValue extends androidx.compose.runtime.State {
}
