// Alias (minified or renamed name) of androidx.compose.ui.Alignment.
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
