// Alias (minified or renamed name) of androidx.compose.ui.graphics.painter.Painter.
package W;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
