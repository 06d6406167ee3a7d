// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package font;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    font.FontWeight g = (font.FontWeight) androidx.compose.ui.text.font.FontWeight.Bold;
    font.FontWeight i = (font.FontWeight) androidx.compose.ui.text.font.FontWeight.Medium;
    font.FontWeight emphasized = (font.FontWeight) androidx.compose.ui.text.font.FontWeight.SemiBold;
    font.FontWeight bold = (font.FontWeight) androidx.compose.ui.text.font.FontWeight.Bold;
}
