// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.Horizontal.
package widgets;

public interface LinearArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
