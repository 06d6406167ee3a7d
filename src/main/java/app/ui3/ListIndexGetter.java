/*
 * Looks up an element of a captured list at the position passed to invoke and returns null. Every
 * case of the switch performs the same lookup, so the index field has no effect on the result.
 */
package app.ui3;

import functions.OneArgAction;

import jvm.LambdaBase;

import java.util.List;

public final class ListIndexGetter extends LambdaBase implements OneArgAction {
    /**
     * index selects a switch case. The list position comes from invoke's argument instead.
     */
    public final int index;
    public final List items;

    public ListIndexGetter(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The element is discarded, but get still throws IndexOutOfBoundsException for a
                // position outside 0 to size-1, and a non-Number argument fails the cast.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
