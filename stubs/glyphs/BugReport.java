// Alias (minified or renamed name) of androidx.compose.material.icons.Icons: icons cached once or fetched by getter.
package glyphs;

public final class BugReport {
    public static vector.ImageVector cached;
}
