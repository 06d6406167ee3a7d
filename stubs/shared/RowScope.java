// Alias (minified or renamed name) of androidx.compose.foundation.layout.RowScope.
package shared;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
