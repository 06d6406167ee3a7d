// Alias (minified name) of androidx.compose.ui.text.TextLayoutResult as the first-commit SettingsScreensKt.createTextLayout
// builds it: the paragraph, its line limit and constraints (nothing is laid out here).
package s0;

public class TextLayout {
    public final A0.Paragraph paragraph;
    public final int maxLines;
    public final long constraints;

    /**
     * The ellipsis flag is dropped, unlike Compose, which ellipsizes overflowing text.
     */
    public TextLayout(A0.Paragraph paragraph, int maxLines, boolean ellipsis, long constraints) {
        this.paragraph = paragraph;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
