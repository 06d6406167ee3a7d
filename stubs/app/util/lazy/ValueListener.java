// Stand-in: the lazy list's item-provider derivation, a toolkit internal of ReplyRow.showScrollableList.
package app.util.lazy;

public final class ValueListener implements kotlin.jvm.functions.Function0<Object> {
    private final Object content;

    public ValueListener(Object content, Object state, Object range, int kind) { this.content = content; }

    /** The items: every item is composed here, so the provider is the list's content itself. */
    public Object invoke() { return ((androidx.compose.runtime.State) content).getValue(); }
}
