// Alias (minified or renamed name) of androidx.compose.foundation.lazy.LazyListScope.
package lists;

public interface ItemsScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1<?, ?> key, Object itemContent) { scope.items(count, key, null, itemContent); }
}
