// Alias (minified or renamed name) of androidx.compose.ui.text.TextLayoutResult: the stand-in lays out one left-to-right line.
package text;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) { this.layoutInput = layoutInput; }

    public int getLineForOffset(int offset) { return 0; }
    public style.TextDirection getParagraphDirection(int offset) { return style.TextDirection.Ltr; }
    public style.TextDirection getBidiRunDirection(int offset) { return style.TextDirection.Ltr; }
}
