// Alias (minified name) of androidx.compose.ui.geometry.Offset: a is the packed value; c is getDistance, d getX, e getY,
// f minus, h times (factor first).
package V;

import androidx.compose.ui.geometry.Offset;

public final class c_2 extends Offset {
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        a = packedValue;
    }

    public static float c(long offset) { return Offset.getDistance(offset); }

    public static float d(long offset) { return Offset.getX(offset); }

    public static float e(long offset) { return Offset.getY(offset); }

    public static long f(long offset, long other) { return Offset.minus(offset, other); }

    public static long h(float operand, long offset) { return Offset.times(offset, operand); }
}
