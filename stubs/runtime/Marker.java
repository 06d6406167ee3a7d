// Stand-in: a merged type name of the sentinel androidx.compose.runtime.Composer.Empty and the equality policies, holding some of them.
package runtime;

public interface Marker {
    androidx.compose.runtime.EqualityPolicy STRUCTURAL_POLICY = androidx.compose.runtime.EqualityPolicy.STRUCTURAL;
}
