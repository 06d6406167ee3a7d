// Alias (minified or renamed name) of androidx.compose.foundation.lazy.LazyListScope.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) { scope.item(null, null, content); }
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1<?, ?> key, Object itemContent) { scope.items(count, key, null, itemContent); }
}
