// Alias (minified or renamed name) of androidx.compose.ui.graphics.Color.
package graphics;

public final class ColorKt {
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
    public static long copyAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long Black = androidx.compose.ui.graphics.Color.Black;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
}
