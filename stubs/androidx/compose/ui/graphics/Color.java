// Stand-in for androidx.compose.ui.graphics.Color: colours are ARGB longs; this boxes one.
package androidx.compose.ui.graphics;

public class Color {
    /**
     * Plain ARGB in the low 32 bits; Compose's Color keeps sRGB ARGB in the high 32.
     */
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long Transparent = 0L;
    public static final long Unspecified = 0x10L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = ...). */
    public static long copy(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
