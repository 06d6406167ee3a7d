// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.Vertical.
package arrangement;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
