// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value
// on every read (the whole tree recomposes on any write, so nothing needs caching).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements State, app.model.DerivedState, app.model.DerivedValue {
    private final Function0<?> calculation;

    /**
     * policy is ignored here.
     */
    public DerivedSnapshotState(Function0<?> calculation, SnapshotMutationPolicy<?> policy) {
        this.calculation = calculation;
    }

    @Override public Object getValue() { return calculation.invoke(); }
}
