package app.ui;

import androidx.compose.runtime.MutableState;

/** Writes a boolean into a state. */
public final class ForumComponents {
    public static void assignFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
