// Stand-in for the restart block of androidx.compose.foundation.lazy.layout.SkippableItem (minified name).
package lazylayout;

public final class ObservedContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lists.ItemProvider itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public ObservedContentRestart(lists.ItemProvider itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.forum.ui.ForumScreensKt.ObservedContent(itemProvider, stateHolder, index, key, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
