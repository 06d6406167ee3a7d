// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.Horizontal.
package q;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
