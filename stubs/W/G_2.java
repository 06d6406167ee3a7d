// Alias (minified or renamed name) of androidx.compose.ui.graphics.SolidColor.
package W;

public class G_2 extends androidx.compose.ui.graphics.SolidColor {
    public G_2(long value) { super(value); }
}
