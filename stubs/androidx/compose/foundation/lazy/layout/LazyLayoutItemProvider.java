// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: composes the item at an index.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
