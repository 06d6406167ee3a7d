// Stand-in: a lazy-list semantics or modifier part, a toolkit internal of ReplyRow.showScrollableList.
package app.ui.holder;

public final class ScrollEffect {
    public ScrollEffect(Object indexForKey, boolean vertical, Object axisRange, Object scrollBy, Object scrollToIndex, Object collectionInfo) {}
}
