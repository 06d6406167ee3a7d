// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.Vertical.
package q;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
