// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.Horizontal.
package q;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
