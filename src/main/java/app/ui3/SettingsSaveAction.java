/*
 * Saves a settings form when run. It reads the current values from the form's mutable states and
 * hands two update tasks to P1.C_2.o on the view model's scope. It then sets the saved indicator
 * to true and hands a ResetFlagAfterDelay task for that state to the caller's scope.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.reply.BooleanArgContinuation;
import app.reply.RequestLoad;
import app.reply.ReplyViewModel;

public final class SettingsSaveAction implements F1.a_2 {
    public final ReplyViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Each $...$delegate field is the state behind one form value; this action only reads them,
     * except showSaved, which it writes.
     */
    public final MutableState $apiKey$delegate;
    public final MutableState $baseUrl$delegate;
    public final MutableState $model$delegate;
    public final MutableState $prompt$delegate;
    public final MutableState $autoReplyEnabled$delegate;
    public final MutableState $showSaved$delegate;

    public SettingsSaveAction(ReplyViewModel vm, kotlinx.coroutines.CoroutineScope scope, MutableState apiKey$delegate, MutableState baseUrl$delegate, MutableState model$delegate, MutableState prompt$delegate, MutableState autoReplyEnabled$delegate, MutableState showSaved$delegate) {
        this.$viewModel = vm;
        this.$scope = scope;
        this.$apiKey$delegate = apiKey$delegate;
        this.$baseUrl$delegate = baseUrl$delegate;
        this.$model$delegate = model$delegate;
        this.$prompt$delegate = prompt$delegate;
        this.$autoReplyEnabled$delegate = autoReplyEnabled$delegate;
        this.$showSaved$delegate = showSaved$delegate;
    }

    @Override
    public final Object e() {
        // Values are read once here; since they are Strings, edits made after this point do not
        // change what RequestLoad carries.
        String localApiKey = (String) this.$apiKey$delegate.getValue();
        String localBaseUrl = (String) this.$baseUrl$delegate.getValue();
        String localModel = (String) this.$model$delegate.getValue();
        String localPrompt = (String) this.$prompt$delegate.getValue();
        ReplyViewModel viewModel = $viewModel;
        // All four values are passed to G1.h_2.e with their parameter names before RequestLoad is
        // built.
        G1.h_2.e(localApiKey, "apiKey");
        G1.h_2.e(localBaseUrl, "baseUrl");
        G1.h_2.e(localModel, "model");
        G1.h_2.e(localPrompt, "prompt");
        // Both view-model tasks go to P1.C_2.o with null, 0 and 3 as extra arguments, while the
        // reset task below goes to $scope instead of the view model's scope.
        P1.C_2.o(androidx.lifecycle.J_2.g(viewModel), null, 0, new RequestLoad(viewModel, localApiKey, localBaseUrl, localModel, localPrompt, null), 3);
        // The auto-reply state must hold a non-null Boolean: unboxing a null throws
        // NullPointerException here, after RequestLoad has already been handed off.
        boolean newValue = ((Boolean) this.$autoReplyEnabled$delegate.getValue()).booleanValue();
        P1.C_2.o(androidx.lifecycle.J_2.g(viewModel), null, 0, new BooleanArgContinuation(viewModel, newValue, null), 3);
        Boolean bShowSaved = Boolean.TRUE;
        MutableState state$iv = $showSaved$delegate;
        // showSaved is set to true before ResetFlagAfterDelay is created, and that task receives
        // the same state object.
        state$iv.setValue(bShowSaved);
        ResetFlagAfterDelay assignment = new ResetFlagAfterDelay(state$iv, null);
        P1.C_2.o($scope, null, 0, assignment, 3);
        return t1.j_2.a;
    }
}
