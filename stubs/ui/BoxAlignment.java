// Alias (minified or renamed name) of androidx.compose.ui.Alignment.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
