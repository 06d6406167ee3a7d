// Stand-in for androidx.compose.ui.text.TextRange (packed as a long: start in the high 32 bits, end in the low ones) and TextRangeKt.TextRange.
package androidx.compose.ui.text;

public final class TextRangeKt {
    public static long TextRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) range; }
    /**
     * A reversed range gives a negative length here, while Compose's length is max minus min.
     */
    public static int length(long range) { return end(range) - start(range); }
}
