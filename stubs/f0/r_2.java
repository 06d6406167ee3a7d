// Stands in for androidx.compose.ui.input.pointer.PointerEventKt and PointerType under their minified bag f0.r_2:
// c is isConsumed, h positionChange (no positions are tracked here: zero), e compares two pointer types.
package f0;

public final class r_2 {
    public static boolean c(t_2 change) {
        return change.consumed;
    }

    /**
     * Always zero; Compose gives current minus previous position.
     */
    public static long h(t_2 change, boolean ignoreConsumed) {
        return 0L;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
