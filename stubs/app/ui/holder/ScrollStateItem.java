// Stand-in: a lazy-list semantics or modifier part, a toolkit internal of ReplyRow.showScrollableList.
package app.ui.holder;

public final class ScrollStateItem extends androidx.compose.ui.CombinedModifier {
    /** A modifier element that changes nothing here (nothing is laid out beyond the visible items). */
    public ScrollStateItem(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        super(null, null, null);
    }
}
