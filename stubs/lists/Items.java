// Alias (renamed name) of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as app/ui2/SwitchLambda (kind 5,
// the index for a key) reads it: size is itemCount, get(index) the key at that index.
package lists;

public interface Items extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    int size();

    Object get(int index);
}
