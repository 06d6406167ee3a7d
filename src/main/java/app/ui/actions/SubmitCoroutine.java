/*
 * Coroutine lambda whose invoke builds a fresh instance and runs its body directly with Unit. The
 * body hands the incoming result to w_2.r and then calls d_2.b with the view model and the five
 * captured states.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.reply.ReplyViewModel;

import g2.d_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.settings.w_2;

/**
 * A coroutine body that runs d_2.b once with the captured states: it fetches the first challenge.
 */
public final class SubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReplyViewModel scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState answerState;
    public final MutableState keyState;
    public final MutableState challengeState;

    public SubmitCoroutine(ReplyViewModel scope, MutableState loadingState, MutableState errorState, MutableState answerState, MutableState keyState, MutableState challengeState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.answerState = answerState;
        this.keyState = keyState;
        this.challengeState = challengeState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. Every captured field is copied into a new instance bound
        // to the given completion, so each start has its own continuation.
        return new SubmitCoroutine(scope, loadingState, errorState, answerState, keyState, challengeState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The arguments are cast to CoroutineScope and Continuation. invokeSuspend is called
        // straight away, and Unit is returned whatever the body produces.
        SubmitCoroutine coroutine = (SubmitCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w_2.r(result);
        // The states are passed in the same order VerifyResultHandler uses for its own d_2.b call:
        // loading, error, answer, key, challenge.
        d_2.b(scope, loadingState, errorState, answerState, keyState, challengeState);
        return Unit.INSTANCE;
    }
}
