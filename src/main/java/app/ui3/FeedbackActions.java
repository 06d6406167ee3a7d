/*
 * Runs one of three view-model actions when invoked with no arguments, chosen by the actionId
 * fixed at construction. Ids 0 and 1 read a numeric state, truncate it to an int and launch a
 * refresh or sync continuation in the view model's coroutine scope. Every other id reads a string
 * from the state, launches DeletePersonaAction on the io dispatcher and then clears that state to
 * null.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import checks.NullChecks;
import coroutines.CoroutineLaunch;
import coroutines.DispatcherSet;
import functions.Lambda0;
import app.reply.DeletePersonaAction;
import app.reply.IntArgRefreshContinuation;
import app.reply.IntArgSyncContinuation;
import app.reply.ReplyViewModel;
import androidx.compose.runtime.MutableState;

public final class FeedbackActions implements Lambda0 {
    public final int actionId;
    public final ReplyViewModel viewModel;
    public final MutableState state;

    public FeedbackActions(ReplyViewModel viewModel, MutableState state, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                {
                    // The state may hold any Number. It is read as a float and cast, which
                    // truncates toward zero, so 3.7f gives 3 and -1.5f gives -1.
                    int value = (int) ((Number) this.state.getValue()).floatValue();
                    ReplyViewModel model = this.viewModel;
                    CoroutineLaunch.launch(ViewModelKt.getViewModelScope(model), null, 0, new IntArgRefreshContinuation(value, model, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int value = (int) ((Number) this.state.getValue()).floatValue();
                    ReplyViewModel model = this.viewModel;
                    CoroutineLaunch.launch(ViewModelKt.getViewModelScope(model), null, 0, new IntArgSyncContinuation(value, model, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch needs a non-null string in the state, which is checked
                    // before anything is launched.
                    MutableState nameState = this.state;
                    String value = (String) nameState.getValue();
                    NullChecks.checkNotNull(value);
                    ReplyViewModel model = this.viewModel;
                    CoroutineLaunch.launch(ViewModelKt.getViewModelScope(model), DispatcherSet.io, 0, new DeletePersonaAction(model, value, null), 2);
                    // The name string was already handed to DeletePersonaAction, so setting the
                    // state to null right after the launch does not change the value the delete
                    // works with.
                    nameState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
