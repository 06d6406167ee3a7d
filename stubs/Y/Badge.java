// Thin type: a minified name the first-commit SettingsScreensKt uses only as the type of its unused field
// cachedBadge (concept not identified); nothing reads or writes it.
package Y;

public interface Badge {
}
