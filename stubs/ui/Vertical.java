// Alias (minified or renamed name) of androidx.compose.ui.Alignment.Vertical.
package ui;

public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
}
