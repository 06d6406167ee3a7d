// Stand-in: a name of androidx.compose.runtime.State for derived states (DerivedSnapshotState).
package app.model;

public interface DerivedState extends androidx.compose.runtime.State {
}
