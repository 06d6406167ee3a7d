// Alias (minified or renamed name) of androidx.compose.ui.Alignment.Horizontal.
package app.ui.layout;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
