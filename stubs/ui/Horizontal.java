// Alias (minified or renamed name) of androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
}
