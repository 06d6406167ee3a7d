// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items a LazyColumn/LazyRow shows.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);

    /** item(content) with the defaults for key and content type. */
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
