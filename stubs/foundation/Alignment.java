// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.Vertical.
package foundation;

public interface Alignment extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
