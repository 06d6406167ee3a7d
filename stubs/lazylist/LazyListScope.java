// Alias (minified or renamed name) of androidx.compose.foundation.lazy.LazyListScope.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) { scope.item(null, null, content); }
}
