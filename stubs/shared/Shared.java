// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package shared;

public final class Shared {
    public static vector.ImageVector cloudSyncIcon;
}
