// Stands in for kotlin.collections.CollectionsKt under the name helpers.Lists.
package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {

    private Lists() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
