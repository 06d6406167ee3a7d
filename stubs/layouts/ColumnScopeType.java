// Alias (minified or renamed name) of androidx.compose.foundation.layout.ColumnScope.
package layouts;

public interface ColumnScopeType extends androidx.compose.foundation.layout.ColumnScope {
}
