// Alias (minified or renamed name) of androidx.compose.ui.graphics.ColorKt.
package W;

public final class A {
    public static long b(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
