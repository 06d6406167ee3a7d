// Alias (minified or renamed name) of androidx.compose.foundation.layout.ColumnScope.
package q;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
