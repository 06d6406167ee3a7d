// Stand-in: a name of androidx.compose.runtime.DerivedSnapshotState, constructed (calculation, policy).
package app.compose.runtime;

public class ComposeValueWrapper extends androidx.compose.runtime.DerivedSnapshotState {
    public ComposeValueWrapper(kotlin.jvm.functions.Function0<?> calculation, Object policy) {
        super(calculation, (androidx.compose.runtime.SnapshotMutationPolicy<?>) policy);
    }
}
