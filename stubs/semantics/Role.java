// Alias (minified or renamed name) of androidx.compose.ui.semantics.Role.
package semantics;

public interface Role {
}
