// Alias (minified or renamed name) of androidx.compose.ui.Alignment.Horizontal.
package Q;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal, app.ui.layout.AlignmentHorizontal {
}
