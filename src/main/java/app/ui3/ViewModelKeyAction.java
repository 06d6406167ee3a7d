/*
 * Adapts FeedbackActions to the F1.a_2 interface: the constructor builds the action once from its
 * three arguments, and each e() call runs that one action and returns its result.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.reply.ReplyViewModel;

/** The persona editor's 恢复默认: deletes the user's own prompt of the edited netizen (FeedbackActions) and closes the editor. */
public final class ViewModelKeyAction implements F1.a_2 {
    private final FeedbackActions delete;

    public ViewModelKeyAction(ReplyViewModel viewModel, MutableState keyState, int kind) {
        this.delete = new FeedbackActions(viewModel, keyState, kind);
    }

    @Override
    public Object e() {
        return delete.invoke();
    }
}
