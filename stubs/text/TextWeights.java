// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package text;

public interface TextWeights extends androidx.compose.ui.text.font.FontWeight {
    text.TextWeights titleWeight = (text.TextWeights) androidx.compose.ui.text.font.FontWeight.Bold;
}
