// Stand-in: a lazy-list semantics or modifier part, a toolkit internal of ReplyRow.showScrollableList.
package app.ui.holder;

public final class ScrollStateItem {
    public ScrollStateItem(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {}
}
