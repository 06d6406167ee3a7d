// Alias (minified or renamed name) of androidx.compose.ui.graphics.Color.
package graphics;

public final class Colors {
    public static final long defaultColor = androidx.compose.ui.graphics.Color.Black;
    public static final long g = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static long b(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
