// Stands in for kotlin.Unit under the name core.UnitValue.
package core;

import kotlin.Unit;

public final class UnitValue {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
