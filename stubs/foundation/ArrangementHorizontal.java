// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.Horizontal.
package foundation;

public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
