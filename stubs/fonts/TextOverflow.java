// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package fonts;

public interface TextOverflow extends androidx.compose.ui.text.font.FontWeight {
    fonts.TextOverflow medium = (fonts.TextOverflow) androidx.compose.ui.text.font.FontWeight.Medium;
    fonts.TextOverflow semiBold = (fonts.TextOverflow) androidx.compose.ui.text.font.FontWeight.SemiBold;
}
