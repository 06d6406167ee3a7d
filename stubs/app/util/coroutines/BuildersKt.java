// Alias (minified or renamed name) of androidx.compose.ui.unit.TextUnitKt.getSp.
package app.util.coroutines;

public final class BuildersKt {
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
