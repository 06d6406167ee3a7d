// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
