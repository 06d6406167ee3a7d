// Alias (minified or renamed name) of androidx.compose.material3.ButtonColors.
package material;

public class ButtonColors extends androidx.compose.material3.ButtonColors {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor under their minified names. */
    public final long a, b, c, d;

    public ButtonColors(long a, long b, long c, long d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
