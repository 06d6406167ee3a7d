// Alias (minified or renamed name) of androidx.compose.ui.unit.TextUnitKt.getSp.
package units;

public final class Units {
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
