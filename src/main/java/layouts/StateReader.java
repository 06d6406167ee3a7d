/*
 * Unboxes the state's value. A null or non-Boolean value throws.
 */
package layouts;

import androidx.compose.runtime.MutableState;

/** Reads the boolean a state holds. */
public final class StateReader {
    public static boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }
}
