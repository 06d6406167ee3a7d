// Stands in for kotlin.collections.CollectionsKt under the name app.ui.settings.k_2.
package app.ui.settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {

    private k_2() {
    }

    /** toList */
    public static List W(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList (an ArrayList) */
    public static ArrayList X(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
