// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package font;

public interface TextWeight extends androidx.compose.ui.text.font.FontWeight {
    font.TextWeight emphasized = (font.TextWeight) androidx.compose.ui.text.font.FontWeight.SemiBold;
}
