// Stand-in: the compiler's switch map over android.text.Layout.Alignment, a text-layout internal.
package app.ui.alignment;

public final class LayoutAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        // Only ALIGN_CENTER gets a case number; every other alignment reads 0 and takes a switch's
        // default branch.
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
