// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl; implements the names the
// code gives int states (getIntValue()/setIntValue() also spelled e()/h()).
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements MutableIntState, E.f0_2, E.IntValueHolder,
        runtime.IntValueHolder, app.compose.runtime.IntValueHolder {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) { this.value = value; }

    @Override public int getIntValue() { return value; }

    @Override public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        Composition.stateWritten();
    }

    @Override public Integer getValue() { return value; }

    @Override public void setValue(Integer value) { setIntValue(value); }

    @Override public String toString() { return "MutableIntState(value=" + value + ")"; }
}
