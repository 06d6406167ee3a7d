// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package x0;

public interface TextOverflow extends androidx.compose.ui.text.font.FontWeight {
    x0.TextOverflow valueWeight = (x0.TextOverflow) androidx.compose.ui.text.font.FontWeight.Medium;
    x0.TextOverflow headingWeight = (x0.TextOverflow) androidx.compose.ui.text.font.FontWeight.SemiBold;
}
