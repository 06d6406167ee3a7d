// Alias (minified or renamed name) of androidx.compose.ui.layout.LayoutCoordinates (text selection).
package app.ui.local;

public interface TextLayoutResultHolder {
}
