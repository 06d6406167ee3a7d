// Stand-in for Compose's StructuralEqualityPolicy and ReferentialEqualityPolicy objects (the code
// reaches them through the same merged names as the remembered-value sentinel).
package androidx.compose.runtime;

import java.util.Objects;

public final class EqualityPolicy implements SnapshotMutationPolicy<Object>, runtime.Marker, runtime.EmptyMarker,
        E.EmptyMarker, app.compose.runtime.EmptyMarker {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(true), REFERENTIAL = new EqualityPolicy(false);

    private final boolean structural;

    private EqualityPolicy(boolean structural) { this.structural = structural; }

    @Override public boolean equivalent(Object a, Object b) { return structural ? Objects.equals(a, b) : a == b; }
}
