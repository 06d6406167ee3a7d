// Stand-in for androidx.compose.ui.text.input.VisualTransformation (None).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    VisualTransformation None = text -> text;

    String filter(String text);
}
