// Alias (minified or renamed name) of androidx.compose.ui.text.TextRangeKt.
package app.ui.text;

public final class TextRangeKt {
    public static final int defaultValue = 0;

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
