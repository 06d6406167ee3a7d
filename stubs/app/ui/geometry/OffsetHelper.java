// Alias (minified or renamed name) of androidx.compose.ui.geometry.Offset's packed x and y.
package app.ui.geometry;

public final class OffsetHelper {
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
}
