// Alias (minified or renamed name) of androidx.compose.foundation.layout.PaddingValues.
package app.forum.ui;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
