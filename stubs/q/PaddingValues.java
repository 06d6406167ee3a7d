// Alias (minified or renamed name) of androidx.compose.foundation.layout.PaddingValues.
package q;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
