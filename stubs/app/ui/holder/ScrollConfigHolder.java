// Stand-in: a lazy-list semantics or modifier part, a toolkit internal of ReplyRow.showScrollableList.
package app.ui.holder;

public final class ScrollConfigHolder {
    public ScrollConfigHolder(boolean vertical, Object scope, Object state) {}
}
