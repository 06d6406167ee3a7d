// Stand-in for a key function of androidx.compose.foundation.lazy.LazyListScope.items (minified lambda class C.B1_2):
// the key of the item at an index is the wrapped function applied to that item.
package C;

import java.util.List;

public final class B1_2 implements F1.c_2 {
    private final F1.c_2 key;
    private final List<?> list;

    public B1_2(F1.c_2 key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object o(Object index) {
        return key.o(list.get((Integer) index));
    }
}
