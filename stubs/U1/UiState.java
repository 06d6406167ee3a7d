// Thin type: the state that the first-commit SettingsScreensKt.showScaffoldContent hands to its content through an
// updated-state holder (concept not identified; the function has no callers).
package U1;

public interface UiState {
}
