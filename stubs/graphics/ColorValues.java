// Alias (minified or renamed name) of androidx.compose.ui.graphics.Color.
package graphics;

public final class ColorValues {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
}
