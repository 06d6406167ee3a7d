// Alias (renamed) of androidx.compose.material3.ButtonColors; material.ButtonColors continues the chain, so the colours the
// factories return are one object read through both names.
package C;

public class ButtonColors extends androidx.compose.material3.ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
