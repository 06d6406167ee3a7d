// Stand-in: the lazy list's scroll-to-index semantics action, a toolkit internal of ReplyRow.showScrollableList.
package app.ui.scroll;

public final class ScrollActionLambda {
    public ScrollActionLambda(Object itemProvider, Object scope, Object state, int kind) {}
}
