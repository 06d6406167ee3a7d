// Thin type: a minified name the first-commit SettingsScreensKt uses only as the type of its unused field
// cachedPainter (concept not identified); nothing reads or writes it.
package A0;

public interface CoroutineContext {
}
