// Alias (minified or renamed name) of androidx.compose.ui.graphics.SolidColor.
package W;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long value) { super(value); }
}
