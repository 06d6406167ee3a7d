// Alias (minified or renamed name) of androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.forum.ui;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
