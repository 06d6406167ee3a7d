/*
 * Stores the given boolean in the state, boxed as a Boolean.
 */
package layouts;

import androidx.compose.runtime.MutableState;

/** Writes a boolean into a state. */
public final class ReplyRow {
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
