// Alias (minified or renamed name) of androidx.compose.runtime.snapshots.SnapshotKt (current, createNested).
package app.util.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotKt {
    public static final ThreadLocal<Snapshot> current = ThreadLocal.withInitial(Snapshot::new);

    public static Snapshot createNested(Snapshot parent, kotlin.jvm.functions.Function1<Object, ?> readObserver, boolean mergeParent) {
        // Returns the parent itself and ignores readObserver, where Compose takes a new nested
        // snapshot.
        return parent;
    }
}
