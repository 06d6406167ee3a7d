// Stands in for kotlin.collections.CollectionsKt under its minified name u1.k_2.
package u1;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {

    private k_2() {
    }

    /** joinToString$default: mask bits 1, 2, 4 leave out separator, prefix, postfix. */
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 32 goes unread here, so transform always applies, while Kotlin's
        // joinToString$default drops it under that bit.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** first */
    public static Object O(List list) {
        return CollectionsKt.first(list);
    }

    /** take */
    public static List T(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static List W(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set Z(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
