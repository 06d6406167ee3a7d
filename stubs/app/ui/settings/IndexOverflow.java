// Stands in for kotlin.collections.CollectionsKt under the name app.ui.settings.IndexOverflow.
package app.ui.settings;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IndexOverflow {

    private IndexOverflow() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwError() {
        CollectionsKt.throwIndexOverflow();
    }
}
