// Alias (minified or renamed name) of androidx.compose.ui.text.TextLayoutInput: the annotated string laid out.
package text;

public final class TextLayoutInput {
    public final Text text;

    public TextLayoutInput(String text) { this.text = new Text(text); }

    /** AnnotatedString: only its text. */
    public static final class Text {
        public final String text;

        public Text(String text) { this.text = text; }
    }
}
