// Stands in for kotlin.collections.CollectionsKt under its minified name u1.l_2.
package u1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {

    private l_2() {
    }

    /** listOf */
    public static List A(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow */
    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }
}
