// Stand-in: a merged type name of the sentinel androidx.compose.runtime.Composer.Empty and the equality policies, holding some of them.
package E;

public interface EmptyMarker {
    androidx.compose.runtime.EqualityPolicy equalityPolicy = androidx.compose.runtime.EqualityPolicy.STRUCTURAL;
}
