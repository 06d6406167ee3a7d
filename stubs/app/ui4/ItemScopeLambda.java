// Stand-in: the lazy list's item-provider lambda, a toolkit internal of ReplyRow.showScrollableList.
package app.ui4;

public final class ItemScopeLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;

    public ItemScopeLambda(int kind, Object state) { this.state = state; }

    /** The list's content (LazyListScope builder) as last given. */
    public Object invoke() { return ((androidx.compose.runtime.State) state).getValue(); }
}
