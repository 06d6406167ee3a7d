// Stand-in for androidx.compose.ui.text.input.VisualTransformation (None).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    VisualTransformation None = new Identity();

    String filter(String text);

    /** VisualTransformation.None: the text as it is. */
    final class Identity implements VisualTransformation, y0.C_2 {
        @Override
        public String filter(String text) {
            return text;
        }
    }
}
