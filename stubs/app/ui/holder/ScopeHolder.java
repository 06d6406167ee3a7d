// Stand-in: LazyLayoutPinnableItem (a pinnable lazy item), a toolkit internal of ReplyRow.provideScope.
package app.ui.holder;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ScopeHolder {
    public MutableIntState index, pinCount;
    public MutableState pinnedParent, parent;
    public ScopeHolder(Object key, ScopeOwner owner) {}
    /**
     * pin and release do nothing here; the library's pinnable item counts pins and keeps its item
     * composed while any pin is held.
     */
    public void release() {}
    public void pin() {}
}
