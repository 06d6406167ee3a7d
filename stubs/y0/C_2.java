// Alias (minified or renamed name) of androidx.compose.ui.text.input.VisualTransformation.
package y0;

public interface C_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
