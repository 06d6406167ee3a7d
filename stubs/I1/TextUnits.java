// Alias (minified or renamed name) of androidx.compose.ui.unit.TextUnitKt.getSp.
package I1;

public final class TextUnits {
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
