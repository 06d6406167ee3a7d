/*
 * Turns the packed full size that a slide animation passes in into its packed start offset.
 */
package widgets;

/** Initial offset of a slide-in (kind 4): the panel starts one full width to the right. */
public final class SlideOffsets implements functions.OneArgAction {
    public final int kind;

    public SlideOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        // The width sits in the high 32 bits, so a width of 1080 gives the offset (1080, 0).
        return androidx.compose.ui.unit.IntOffset.packInts((int) ((Long) fullSize >> 32), 0);
    }
}
