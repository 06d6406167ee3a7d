/*
 * Stores the given boolean in the state, boxed as a Boolean.
 */
package layouts;

import androidx.compose.runtime.MutableState;

/** Writes a boolean into a state. */
public final class FlagWriter {
    public static void write(MutableState state, boolean value) {
        state.setValue(value);
    }
}
