// Alias (minified or renamed name) of androidx.compose.ui.Alignment.Vertical.
package app.ui.layout;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
