// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package x0;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    x0.FontWeight g = (x0.FontWeight) androidx.compose.ui.text.font.FontWeight.Bold;
    x0.FontWeight i = (x0.FontWeight) androidx.compose.ui.text.font.FontWeight.Medium;
}
