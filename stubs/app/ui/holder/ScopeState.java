// Stand-in: the restart block of ReplyRow.provideScope (the whole tree recomposes from the root here).
package app.ui.holder;

public final class ScopeState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScopeState(Object key, int index, ScopeOwner owner, Object content, int changed) {}
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
