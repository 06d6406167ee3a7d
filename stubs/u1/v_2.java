// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package u1;

public final class v_2 {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl q() { return androidx.compose.material.icons.Icons.get("Filled.Check"); }
}
