// Alias (minified or renamed name) of androidx.compose.foundation.layout.ColumnScope.
package q;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
