/*
 * Keyboard-action callback that requires a non-null T_2 receiver and then makes the same d_2.i
 * call as ActionLauncher, with the captured states, submit callback and view model.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.reply.ReplyViewModel;

import g2.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import w.T_2;

public final class KeyboardActionHandler implements Function1 {
    public final ReplyViewModel scope;
    public final MutableState loadingState;
    public final MutableState keyState;
    public final MutableState answerState;
    public final MutableState errorState;
    public final Function2 onSubmit;
    public final MutableState challengeState;

    public KeyboardActionHandler(MutableState loadingState, MutableState keyState, MutableState answerState, MutableState errorState, MutableState challengeState, Function2 onSubmit, ReplyViewModel scope) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.keyState = keyState;
        this.answerState = answerState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.challengeState = challengeState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast and the null check throw before d_2.i runs if the receiver is null or not a
        // T_2. After this check the receiver is not used.
        Intrinsics.checkNotNullParameter((T_2) receiver, "$this$KeyboardActions");
        d_2.i(loadingState, keyState, answerState, errorState, challengeState, onSubmit, scope);
        return Unit.INSTANCE;
    }
}
