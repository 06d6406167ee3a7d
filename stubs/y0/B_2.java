// Alias (minified or renamed name) of androidx.compose.ui.text.input.VisualTransformation.None.
package y0;

public final class B_2 {
    public static final androidx.compose.ui.text.input.VisualTransformation b = androidx.compose.ui.text.input.VisualTransformation.None;
}
