// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package foundation;

public final class ReplyRow {
    public static vector.ImageVector sendIcon;
}
