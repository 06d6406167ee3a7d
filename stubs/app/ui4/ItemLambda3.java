// Stand-in: the lazy list's beyond-bounds state, a toolkit internal of ReplyRow.showScrollableList.
package app.ui4;

public final class ItemLambda3 {
    public ItemLambda3(Object state, int beyondBoundsItemCount) {}
}
