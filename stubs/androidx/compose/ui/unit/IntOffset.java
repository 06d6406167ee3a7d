// Stand-in for androidx.compose.ui.unit.IntOffset: x and y packed in one long.
package androidx.compose.ui.unit;

public class IntOffset {
    public static final int ZERO = 0;
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }

    public static long packInts(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
}
