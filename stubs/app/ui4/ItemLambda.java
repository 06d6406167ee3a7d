// Stand-in: the lazy list's measure policy, a toolkit internal of ReplyRow.showScrollableList.
package app.ui4;

public final class ItemLambda {
    public ItemLambda(Object state, boolean vertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalAlignment) {}
}
