// Stand-in: the lazy list's semantics state, a toolkit internal of ReplyRow.showScrollableList.
package app.ui4;

public final class ItemLambda2 {
    public boolean reversed;
    public ItemLambda2(Object state, boolean vertical) {}
}
