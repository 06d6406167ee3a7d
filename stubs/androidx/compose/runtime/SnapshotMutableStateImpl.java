// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value holder; a write the
// policy sees as a change schedules a recomposition. Implements every name the code gives states.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState, app.compose.runtime.MutableState {
    private final SnapshotMutationPolicy<Object> policy;
    volatile Object held;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.held = value;
        this.policy = policy == null ? EqualityPolicy.STRUCTURAL : policy;
    }

    @Override public Object getValue() { return held; }

    @Override public void setValue(Object value) {
        if (policy.equivalent(held, value)) return;
        // Unlike Compose, the write goes into held at once for every reader, with no snapshot
        // keeping it apart until applied.
        held = value;
        Composition.stateWritten();
    }

    @Override public String toString() { return "MutableState(value=" + held + ")"; }
}
