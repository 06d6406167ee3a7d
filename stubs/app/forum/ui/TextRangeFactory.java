// Alias (minified or renamed name) of androidx.compose.ui.text.TextRangeKt.TextRange.
package app.forum.ui;

public final class TextRangeFactory {
    public static long textRange(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
}
