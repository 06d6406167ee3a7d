// R8 bag a.a_2; each member stands in for its own concept.
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {

    private a_2() {
    }

    /** kotlin.ranges.RangesKt.coerceAtMost */
    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // Icon members of this bag (C, D, d, e) go here.
}
