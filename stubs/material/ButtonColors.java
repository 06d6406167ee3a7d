// Alias (minified or renamed name) of androidx.compose.material3.ButtonColors.
package material;

public class ButtonColors extends androidx.compose.material3.ButtonColors {
    public ButtonColors(long a, long b, long c, long d) { super(a, b, c, d); }
}
