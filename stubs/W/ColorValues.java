// Alias (minified or renamed name) of androidx.compose.ui.graphics.Color.
package W;

public final class ColorValues {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
}
