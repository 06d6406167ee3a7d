// Alias (minified or renamed name) of androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long value) { super(value); }
}
