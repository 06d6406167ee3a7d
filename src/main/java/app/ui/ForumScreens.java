package app.ui;

import androidx.compose.runtime.MutableState;

/** Writes a boolean into a state. */
public final class ForumScreens {
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
