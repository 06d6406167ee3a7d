// Stand-in: the lazy list's item-provider derivation, a toolkit internal of ReplyRow.showScrollableList.
package app.util.lazy;

public final class ValueListener implements kotlin.jvm.functions.Function0<Object> {
    public ValueListener(Object content, Object state, Object range, int kind) {}
    public Object invoke() { return null; }
}
