// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package text;

public interface FontWeights extends androidx.compose.ui.text.font.FontWeight {
    text.FontWeights titleWeight = (text.FontWeights) androidx.compose.ui.text.font.FontWeight.Bold;
}
