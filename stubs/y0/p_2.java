// Alias (minified or renamed name) of androidx.compose.ui.text.input.PasswordVisualTransformation.
package y0;

public class p_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation implements y0.C_2 {
}
