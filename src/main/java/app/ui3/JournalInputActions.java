/*
 * Runs one of two actions, picked by mode. Mode 0 copies the view model's logcatFlow value into
 * primaryState and, when O1.f_2.f0 returns false for it, calls q.z.c on secondaryState with true.
 * Any other mode takes the name from primaryState and the prompt from secondaryState through
 * O1.f_2.u0, starts a SavePersonaContinuation through P1.C_2.o, then clears primaryState.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class JournalInputActions implements F1.a_2 {
    public final int mode;
    public final app.reply.ReplyViewModel viewModel;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public JournalInputActions(app.reply.ReplyViewModel viewModel, MutableState primaryState, MutableState secondaryState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object e() {
        switch (this.mode) {
            case 0:
                {
                    // Load the view model's current text and open the editor when it is not blank
                    String value = (String) ((S1.H_2) this.viewModel.logcatFlow).getValue();
                    MutableState primaryState = this.primaryState;
                    primaryState.setValue(value);
                    // The test uses the value read back from primaryState after the write, not the
                    // local value.
                    if (!O1.f_2.f0((String) primaryState.getValue())) {
                        q.z.c(secondaryState, true);
                    }
                    return t1.j_2.a;
                }
            default:
                {
                    MutableState primaryState = this.primaryState;
                    String name = (String) primaryState.getValue();
                    G1.h_2.b(name);
                    String prompt = O1.f_2.u0((String) secondaryState.getValue()).toString();
                    app.reply.ReplyViewModel viewModel = this.viewModel;
                    G1.h_2.e(prompt, "prompt");
                    P1.C_2.o(androidx.lifecycle.J_2.g(viewModel), P1.K_2.b, 0, new app.reply.SavePersonaContinuation(viewModel, name, prompt, null), 2);
                    // name and prompt are already held by the continuation as immutable Strings,
                    // so clearing primaryState here does not alter the values passed to it.
                    primaryState.setValue(null);
                    return t1.j_2.a;
                }
        }
    }
}
