/*
 * Adapts a Kotlin no-argument function to the Action0 interface: invoke calls the wrapped action
 * exactly once and returns the shared Unit instance.
 */
package app.ui;

import core.UnitValue;

import functions.Action0;

public final class ActionRunner implements Action0, F1.a_2 {

    public final int index;
    public final kotlin.jvm.functions.Function0 action;

    public ActionRunner(kotlin.jvm.functions.Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    /**
     * Every branch of the switch on index has the same body, so any index value, including one out
     * of range, gives this result.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                action.invoke();
                return UnitValue.INSTANCE;
            case 1:
                action.invoke();
                return UnitValue.INSTANCE;
            case 2:
                action.invoke();
                return UnitValue.INSTANCE;
            default:
                action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
