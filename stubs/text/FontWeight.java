// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package text;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    text.FontWeight bold = (text.FontWeight) androidx.compose.ui.text.font.FontWeight.Bold;
    text.FontWeight semiBold = (text.FontWeight) androidx.compose.ui.text.font.FontWeight.SemiBold;
}
