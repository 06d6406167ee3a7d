// Alias (minified or renamed name) of androidx.compose.ui.text.TextStyle.
package s0;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
}
