/*
 * A click handler that writes fixed values into two states, with kind choosing which pair of
 * values.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

/** Kind 0, the create-post button: an empty title, then the dialog opens. Kinds 1 and 2: the reply goes to the post again. */
public final class StateResetter implements F1.a_2 {
    private final MutableState first, second;
    private final int kind;

    public StateResetter(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e() {
        // Kind 0 clears first before setting second, so the dialog opens on an empty title; every
        // other kind, not only 1 and 2, sets first to -1 and clears second.
        if (kind == 0) {
            first.setValue("");
            second.setValue(true);
        } else {
            first.setValue(-1);
            second.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
