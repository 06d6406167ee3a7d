// Stands in for kotlin.collections.CollectionsKt under the name app.ui.settings.CollectionsKt
// (toMutableList gives the ArrayList the real one builds).
package app.ui.settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static ArrayList toMutableList(Collection items) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
