/*
 * Zero-argument callback that passes the six captured states, the submit callback and the view
 * model to d_2.i and returns Unit. KeyboardActionHandler holds the same values and makes the same
 * call from a keyboard action.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.reply.ReplyViewModel;

import g2.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLauncher implements Function0 {
    public final ReplyViewModel scope;
    public final MutableState loadingState;
    public final MutableState keyState;
    public final MutableState answerState;
    public final MutableState errorState;
    public final Function2 onSubmit;
    public final MutableState challengeState;

    public ActionLauncher(MutableState loadingState, MutableState keyState, MutableState answerState, MutableState errorState, MutableState challengeState, Function2 onSubmit, ReplyViewModel scope) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.keyState = keyState;
        this.answerState = answerState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.challengeState = challengeState;
    }

    @Override
    public final Object invoke() {
        d_2.i(loadingState, keyState, answerState, errorState, challengeState, onSubmit, scope);
        // Function0 has to return an Object, so Unit.INSTANCE is returned and no result of d_2.i
        // is passed on.
        return Unit.INSTANCE;
    }
}
