// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp as a packed long; dp values are plain floats).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /**
     * The sp unit bits that Compose's TextUnit sets above the float's 32 bits are left out here.
     */
    public static long getSp(int value) {
        return Float.floatToIntBits(value);
    }

    public static long getSp(double value) {
        return Float.floatToIntBits((float) value);
    }
}
