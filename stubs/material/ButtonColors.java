// Alias (minified or renamed name) of androidx.compose.material3.ButtonColors; the last of the chain (see C.ButtonColors), with its fields under their minified names.
package material;

public class ButtonColors extends C.ButtonColors {
    public final long a, b, c, d;
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
