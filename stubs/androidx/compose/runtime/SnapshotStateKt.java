// Stand-in for androidx.compose.runtime.SnapshotStateKt: the state factories and policies.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) { return new SnapshotMutableIntStateImpl(value); }

    public static DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedSnapshotState(calculation, null);
    }

    public static EqualityPolicy structuralEqualityPolicy() { return EqualityPolicy.STRUCTURAL; }

    public static EqualityPolicy referentialEqualityPolicy() { return EqualityPolicy.REFERENTIAL; }

    /** A state remembered here that always holds the latest value passed (set without a recomposition). */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value, null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        ((SnapshotMutableStateImpl) state).held = value;
        return (SnapshotMutableStateImpl) state;
    }
}
