// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontWeight.
package app.ui.font;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    app.ui.font.FontWeight titleWeight = (app.ui.font.FontWeight) androidx.compose.ui.text.font.FontWeight.Bold;
    app.ui.font.FontWeight syntheticBold = (app.ui.font.FontWeight) androidx.compose.ui.text.font.FontWeight.Bold;
}
