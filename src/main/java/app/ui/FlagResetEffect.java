/*
 * Coroutine body that clears one Boolean state when another is set: if flag holds true, target
 * becomes false, and otherwise nothing changes. invoke builds a fresh copy through create and runs
 * invokeSuspend straight to the end, because the body has no suspension point.
 */
package app.ui;

import app.ui.settings.SettingsScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import functions.Action2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import suspend.SuspendContinuation;

public final class FlagResetEffect extends SuspendContinuation implements Action2 {

    public final MutableState flag;

    public final MutableState target;

    public FlagResetEffect(MutableState flag, MutableState target, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlagResetEffect(this.flag, this.target, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation. Any other type fails the cast with
        // ClassCastException.
        FlagResetEffect effect = (FlagResetEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        SettingsScreensKt.throwOnFailure(value);
        // flag must hold a non-null Boolean, because a null value fails when it is unboxed. Both
        // branches return Unit.
        if (((Boolean) flag.getValue()).booleanValue()) {
            target.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
