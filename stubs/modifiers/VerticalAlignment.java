// Alias (minified or renamed name) of androidx.compose.ui.Alignment.Vertical.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
