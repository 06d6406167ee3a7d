/*
 * o returns null for any index, so every item gets the same content type whatever kind and list
 * hold.
 */
package app.ui3;

import java.util.List;

/** Content types of lazy-list items by kind: every item of a list is of one type. */
public final class ListItemContentType implements F1.c_2 {
    public final int kind;
    public final List<?> list;

    public ListItemContentType(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object o(Object index) {
        return null;
    }
}
