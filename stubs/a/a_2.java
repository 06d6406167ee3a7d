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

    /** Icons (androidx.compose.material.icons.Icons): caches the code fills once, and getters. */
    public static a0.e_2 e;
    public static a0.e_2 d;

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl D() {
        return androidx.compose.material.icons.Icons.get("Filled.Delete");
    }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl C() {
        return androidx.compose.material.icons.Icons.get("Filled.ContentCopy");
    }
}
