/*
 * A click handler that flips, raises or lowers one boolean state, with the action chosen by kind.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Click on a flag: kinds 17 and 18 flip it (show or hide a password), 2 and 12 raise it (ask to clear local data), the
 * others lower it (close a dialog or sheet).
 */
public final class GroupRequest implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final MutableState state;

    public GroupRequest(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Example: kind 2 sets true even when the flag is already true, kind 5 sets false, and
        // kind 17 turns true into false.
        if (kind == 17 || kind == 18) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(kind == 2 || kind == 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
