// Alias (minified or renamed name) of androidx.compose.ui.unit.TextUnitKt.getSp.
package unit;

public final class TextUnitKt {
    public static long u(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
