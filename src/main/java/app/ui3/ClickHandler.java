/*
 * Runs one of several click actions against a ReplyViewModel, chosen by the class id given at
 * construction. Each instance holds the view model, one string and one mutable state. Ids 0 and 1
 * set the state to true and add a persona. Id 2 sends the text held in the state and then clears
 * it. Any other id deletes a persona and sets the state to false.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.reply.DeletePersonaTask;
import app.reply.ReplyViewModel;
import app.reply.SendMessageTask;

public final class ClickHandler implements F1.a_2 {
    /**
     * Selects the branch in e(); 0 and 1 behave the same, and every value other than 0, 1 and 2
     * falls to the default branch.
     */
    public final int $r8$classId;
    public final ReplyViewModel f$0;
    /**
     * Used as the persona key by ids 0, 1 and the default branch, and as the key passed with the
     * text by id 2.
     */
    public final String f$1;
    public final MutableState f$2;

    public ClickHandler(ReplyViewModel vm, String value, MutableState state, int classId) {
        this.$r8$classId = classId;
        this.f$0 = vm;
        this.f$1 = value;
        this.f$2 = state;
    }

    @Override
    public final Object e() {
        switch (this.$r8$classId) {
            case 0: {
                Boolean isAdding = Boolean.TRUE;
                MutableState addState = f$2;
                addState.setValue(isAdding);
                String personaKey = f$1;
                f$0.addPersona(personaKey);
                return t1.j_2.a;
            }
            case 1: {
                Boolean isAdding = Boolean.TRUE;
                MutableState addState = f$2;
                addState.setValue(isAdding);
                String personaKey = f$1;
                f$0.addPersona(personaKey);
                return t1.j_2.a;
            }
            case 2: {
                MutableState inputState = f$2;
                // The text is read from the state at click time; when O1.f_2.f0 returns true for
                // it, nothing is sent and the state keeps its value.
                String input = (String) inputState.getValue();
                boolean isNotBlank = !O1.f_2.f0(input);
                if (isNotBlank) {
                    String inputStr = (String) inputState.getValue();
                    ReplyViewModel viewModel = f$0;
                    String aiKey = f$1;
                    G1.h_2.e(inputStr, "text");
                    // The task receives the string read just above, so clearing the state on the
                    // next line does not change what the task carries.
                    P1.C_2.o(androidx.lifecycle.J_2.g(viewModel), P1.K_2.b, 0, new SendMessageTask(viewModel, inputStr, aiKey, null), 2);
                    inputState.setValue("");
                }
                return t1.j_2.a;
            }
            default: {
                ReplyViewModel viewModel = f$0;
                String personaKey = f$1;
                // The state is set to false after the delete task is handed to P1.C_2.o. This is
                // the reverse of ids 0 and 1, which set the state to true before calling
                // addPersona.
                P1.C_2.o(androidx.lifecycle.J_2.g(viewModel), P1.K_2.b, 0, new DeletePersonaTask(viewModel, personaKey, null), 2);
                MutableState addState = f$2;
                Boolean isAdding = Boolean.FALSE;
                addState.setValue(isAdding);
                return t1.j_2.a;
            }
        }
    }
}
