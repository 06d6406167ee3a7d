// Alias (minified or renamed name) of androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

public final class SemanticsKey {
}
