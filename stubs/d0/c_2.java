// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package d0;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
