// Stand-in: a lazy-list semantics or modifier part, a toolkit internal of ReplyRow.showScrollableList.
package app.ui.holder;

public final class ScrollItemHelper {
    public ScrollItemHelper(Object state, int kind) {}
}
