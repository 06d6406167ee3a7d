// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package icons;

public final class CloudOffIcon {
    public static vector.ImageVector cache;
}
