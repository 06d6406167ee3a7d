// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.Vertical.
package app.forum.ui;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical, ArrangementSpec {
}
