// Alias (minified or renamed name) of androidx.compose.ui.unit.TextUnitKt.getSp, and icons of androidx.compose.material.icons.Icons.
package I1;

public final class a_2 {
    public static long u(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static androidx.compose.ui.graphics.vector.ImageVector a;
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    public static androidx.compose.ui.graphics.vector.ImageVector q() { return androidx.compose.material.icons.Icons.get("Filled.Add"); }
    public static androidx.compose.ui.graphics.vector.ImageVector r() { return androidx.compose.material.icons.Icons.get("Filled.Send"); }
}
