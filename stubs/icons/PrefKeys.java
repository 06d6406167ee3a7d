// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package icons;

public final class PrefKeys {
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl getVector() { return androidx.compose.material.icons.Icons.get("Filled.Psychology"); }
}
