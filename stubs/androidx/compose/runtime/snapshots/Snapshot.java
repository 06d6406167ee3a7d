// Stand-in for androidx.compose.runtime.snapshots.Snapshot: state here is not isolated per snapshot, so a nested
// snapshot is the global state itself.
package androidx.compose.runtime.snapshots;

public class Snapshot {
    /**
     * Returns this snapshot, while Compose returns the snapshot it replaced.
     */
    public Snapshot makeCurrent() { return this; }
    public static void restoreCurrent(Snapshot previous) {}
    public void dispose() {}
}
