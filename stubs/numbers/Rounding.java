// Stands in for kotlin.math.MathKt under the name numbers.Rounding.
package numbers;

import kotlin.math.MathKt;

public final class Rounding {

    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
