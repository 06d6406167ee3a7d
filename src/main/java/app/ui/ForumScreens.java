package app.ui;

import androidx.compose.runtime.MutableState;

/** Writes a boolean into a state. */
public final class ForumScreens {
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** One change of the update notice: its title over its description. */
    public static void showCard(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
