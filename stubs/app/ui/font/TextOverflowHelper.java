// Alias (minified or renamed name) of the value-class equality of androidx.compose.ui.text.font.FontSynthesis.
package app.ui.font;

public final class TextOverflowHelper {
    public static boolean isSame(int a, int b) { return a == b; }
}
