// Alias (minified or renamed name) of androidx.compose.ui.graphics.Color (box, Black, copy).
package W;

public class q_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public q_2(long value) { super(value); }
    public static long b(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
