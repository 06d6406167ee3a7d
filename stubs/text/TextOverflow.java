// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package text;

public interface TextOverflow extends androidx.compose.ui.text.font.FontWeight {
    text.TextOverflow bold = (text.TextOverflow) androidx.compose.ui.text.font.FontWeight.Bold;
    text.TextOverflow medium = (text.TextOverflow) androidx.compose.ui.text.font.FontWeight.Medium;
}
