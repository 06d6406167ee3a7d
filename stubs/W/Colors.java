// Alias (minified or renamed name) of androidx.compose.ui.graphics.Color.
package W;

public final class Colors {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
}
