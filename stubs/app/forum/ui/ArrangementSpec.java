// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package app.forum.ui;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
