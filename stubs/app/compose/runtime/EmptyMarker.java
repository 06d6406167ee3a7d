// Stand-in: a merged type name of the sentinel androidx.compose.runtime.Composer.Empty and the equality policies, holding some of them.
package app.compose.runtime;

public interface EmptyMarker {
    androidx.compose.runtime.EqualityPolicy DEFAULT_POLICY = androidx.compose.runtime.EqualityPolicy.STRUCTURAL;
    androidx.compose.runtime.EqualityPolicy DERIVED_POLICY = androidx.compose.runtime.EqualityPolicy.REFERENTIAL;
}
