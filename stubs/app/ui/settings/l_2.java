// Stands in for kotlin.collections.CollectionsKt under the name app.ui.settings.l_2 (A is listOf).
package app.ui.settings;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {

    private l_2() {
    }

    public static List A(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
