// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        // Keeps the low 32 bits in place, where Compose shifts them into the high half.
        return argb & 0xFFFFFFFFL;
    }
}
