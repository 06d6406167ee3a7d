// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package I1;

public final class UiUnits {
    public static a0.ImageVector f;
    public static long u(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
