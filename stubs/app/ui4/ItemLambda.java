// Stand-in: the lazy list's measure policy, a toolkit internal of ReplyRow.showScrollableList.
package app.ui4;

public final class ItemLambda implements app.util.function.Action2 {
    public ItemLambda(Object state, boolean vertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalAlignment) {
        // Only vertical is kept; every other layout argument is ignored here.
        this.vertical = vertical;
    }

    public final boolean vertical;

    /** The measure policy: nothing is measured here (the stand-in LazyLayout composes every item). */
    public Object invoke(Object scope, Object constraints) { return null; }
}
