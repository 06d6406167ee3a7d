/*
 * Implements both OneArgAction and F1.c_2 through a single invoke, so one instance can be handed
 * to callers of either type.
 */
package components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** One-argument action that writes its argument into a state (a text field's onValueChange, a selection). */
public class StateSetter implements functions.OneArgAction, F1.c_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // The value is written exactly as given, null included, and no type check is made against
        // what the state held before.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
