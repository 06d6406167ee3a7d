// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed into one long (x in the high 32 bits).
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float getDistance(long offset) {
        return (float) Math.hypot(getX(offset), getY(offset));
    }

    public static long minus(long offset, long other) {
        return pack(getX(offset) - getX(other), getY(offset) - getY(other));
    }

    public static long times(long offset, float operand) {
        return pack(getX(offset) * operand, getY(offset) * operand);
    }
}
