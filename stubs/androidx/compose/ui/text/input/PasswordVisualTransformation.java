// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a field shows its value as dots.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation, y0.C_2 {
    @Override
    public String filter(String text) {
        return "•".repeat(text.length());
    }
}
