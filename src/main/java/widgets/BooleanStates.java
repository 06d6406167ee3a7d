/*
 * Unboxes the state's value. A null or non-Boolean value throws.
 */
package widgets;

import androidx.compose.runtime.State;

/** Reads a Boolean state. */
public final class BooleanStates {
    public static boolean isTrue(State state) {
        return (Boolean) state.getValue();
    }
}
