// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontFamily.
package x0;

public class l_2 extends androidx.compose.ui.text.font.FontFamily {
}
