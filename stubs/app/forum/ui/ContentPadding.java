// Alias (minified or renamed name) of androidx.compose.foundation.layout.PaddingValues.
package app.forum.ui;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues, PaddingValues {
}
