// Stand-in: a merged type name of the sentinel androidx.compose.runtime.Composer.Empty and the equality policies, holding some of them.
package runtime;

public interface EmptyMarker {
    androidx.compose.runtime.Composer.EmptySentinel EMPTY = androidx.compose.runtime.Composer.Empty;
    androidx.compose.runtime.EqualityPolicy structuralPolicy = androidx.compose.runtime.EqualityPolicy.STRUCTURAL;
}
