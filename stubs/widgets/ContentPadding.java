// Alias (minified or renamed name) of androidx.compose.foundation.layout.PaddingValues.
package widgets;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
