// Alias (minified or renamed name) of androidx.compose.ui.unit.IntOffset (+ZERO).
package unit;

public class IntOffset extends androidx.compose.ui.unit.IntOffset {
    public static final long ZERO = 0L;
    public IntOffset(long packedValue) { super(packedValue); }
}
