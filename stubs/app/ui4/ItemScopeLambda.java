// Stand-in: the lazy list's item-provider lambda, a toolkit internal of ReplyRow.showScrollableList.
package app.ui4;

public final class ItemScopeLambda implements kotlin.jvm.functions.Function0<Object> {
    public ItemScopeLambda(int kind, Object state) {}
    public Object invoke() { return null; }
}
