// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package q;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
