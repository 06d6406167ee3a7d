// Stands in for kotlin.Unit under its minified name t1.j_2 (a is Unit.INSTANCE).
package t1;

import kotlin.Unit;

public final class j_2 {

    public static final Unit a = Unit.INSTANCE;

    private j_2() {
    }
}
