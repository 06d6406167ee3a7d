// Alias (minified or renamed name) of androidx.compose.foundation.layout.PaddingValues.
package q;

public interface O_2 extends androidx.compose.foundation.layout.PaddingValues {
}
