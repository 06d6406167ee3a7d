// Alias (minified or renamed name) of androidx.compose.ui.text.input.VisualTransformation.None.
package y0;

public final class B_2 {
    public static final y0.C_2 b = (y0.C_2) androidx.compose.ui.text.input.VisualTransformation.None;
}
