// Alias (minified or renamed name) of androidx.compose.ui.text.TextRange's start, end and length.
package text;

public final class TextRanges {
    public static int start(long range) { return androidx.compose.ui.text.TextRangeKt.start(range); }
    public static int end(long range) { return androidx.compose.ui.text.TextRangeKt.end(range); }
    public static int length(long range) { return androidx.compose.ui.text.TextRangeKt.length(range); }
}
