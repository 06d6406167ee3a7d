// Alias (minified or renamed name) of androidx.compose.ui.unit.TextUnitKt.getSp.
package units;

public final class BuildersKt {
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static long toSp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl lockIcon() { return androidx.compose.material.icons.Icons.get("Filled.Lock"); }
}
