package app.ui3;

import androidx.compose.runtime.MutableState;

/** onValueChange of a text field or a switch: writes the new value into the state (the variant names the call site). */
public final class ChatStateCallback implements F1.c_2, functions.OneArgAction {
    private final int variant;
    private final MutableState state;

    public ChatStateCallback(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
