// Stand-in for the content lambda `{ itemProvider.Item(index, key) }` of androidx.compose.foundation.lazy.layout.SkippableItem (minified name).
package material;

public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Object key;
    public final lists.ItemProvider itemProvider;

    public ItemContent(int index, Object key, lists.ItemProvider itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    /**
     * Always runs the item's content, while the compiled Compose lambda can skip when nothing
     * changed.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.Item(index, key, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
