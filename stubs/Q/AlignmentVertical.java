// Alias (minified or renamed name) of androidx.compose.ui.Alignment.Vertical.
package Q;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical, app.ui.layout.AlignmentVertical {
}
