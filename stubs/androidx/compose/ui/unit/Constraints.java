// Stand-in for androidx.compose.ui.unit.Constraints, packed as a long of four 16-bit bounds (min width, max width, min height, max height).
package androidx.compose.ui.unit;

public final class Constraints {
    /**
     * Each bound keeps only 16 bits here, so a width of 70000 reads back as 4464.
     */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }
    public static int minWidth(long constraints) { return (int) (constraints >>> 48) & 0xffff; }
    public static int maxWidth(long constraints) { return (int) (constraints >>> 32) & 0xffff; }
    public static int minHeight(long constraints) { return (int) (constraints >>> 16) & 0xffff; }
    public static int maxHeight(long constraints) { return (int) constraints & 0xffff; }
}
