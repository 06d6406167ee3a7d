// Stand-in: the restart block of ReplyRow.showScrollableList (the whole tree recomposes from the root here).
package app.ui4;

public final class LazyListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LazyListRestarter(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean vertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed,
            int changed1, int defaults) {}
    /**
     * Returns Unit without recomposing, where Compose's restart block recomposes the list with
     * these arguments.
     */
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
