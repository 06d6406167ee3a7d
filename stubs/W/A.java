// Alias (minified or renamed name) of androidx.compose.ui.graphics.ColorKt.
package W;

public final class A {
    public static long b(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static final long a = androidx.compose.ui.graphics.Color.Transparent;
}
