// Stand-in: LazyLayoutPinnableItem (a pinnable lazy item), a toolkit internal of ReplyRow.provideScope.
package app.ui.holder;

public final class ScopeHolder {
    public app.compose.runtime.IntValueHolder index, pinCount;
    public app.compose.runtime.SnapshotState pinnedParent, parent;
    public ScopeHolder(Object key, ScopeOwner owner) {}
    public void release() {}
    public void pin() {}
}
