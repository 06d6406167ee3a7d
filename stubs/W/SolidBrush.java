// Alias (minified or renamed name) of androidx.compose.ui.graphics.SolidColor.
package W;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) { super(value); }
}
