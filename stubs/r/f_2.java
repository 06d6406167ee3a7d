// Alias (minified or renamed name) of androidx.compose.foundation.lazy.LazyListScope.
package r;

public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object content) { scope.item(null, null, content); }
    default void b(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
