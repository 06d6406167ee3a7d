// Alias (minified or renamed name) of androidx.compose.ui.unit.TextUnitKt.getSp.
package app.ui3;

public final class BuildersSize {
    public static long title(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
