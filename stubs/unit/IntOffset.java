// Alias (minified or renamed name) of androidx.compose.ui.unit.IntOffset.
package unit;

public class IntOffset extends androidx.compose.ui.unit.IntOffset {
    public static final int ZERO = androidx.compose.ui.unit.IntOffset.ZERO;

    public IntOffset(long packedValue) { super(packedValue); }
}
