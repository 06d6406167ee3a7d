// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: a state holding an int; it
// has the names the code gives int states (getIntValue()/setIntValue() also spelled e()/h()) and,
// through SnapshotMutableStateImpl, those it gives states in general.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements MutableIntState, E.f0_2 {
    public SnapshotMutableIntStateImpl(int value) { super(value, null); }

    @Override public int getIntValue() { return (Integer) getValue(); }

    @Override public void setIntValue(int value) { setValue(value); }
}
