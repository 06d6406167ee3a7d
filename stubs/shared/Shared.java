// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package shared;

public final class Shared {
    public static long packInts(int x, int y) { return androidx.compose.ui.unit.IntOffset.packInts(x, y); }
    public static vector.ImageVector cloudSyncIcon;
}
