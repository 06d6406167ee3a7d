package app.ui.actions;

import E.b0_2;

import app.reply.ReplyViewModel;

import g2.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import w.T_2;

public final class KeyboardActionHandler implements Function1 {
    public final ReplyViewModel scope;
    public final b0_2 loadingState;
    public final b0_2 phoneState;
    public final b0_2 codeState;
    public final b0_2 errorState;
    public final Function2 onSubmit;
    public final b0_2 resultState;

    public KeyboardActionHandler(b0_2 loadingState, b0_2 phoneState, b0_2 codeState, b0_2 errorState, b0_2 resultState, Function2 onSubmit, ReplyViewModel scope) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Fires when the keyboard action is triggered and runs the same submit path as
        // ActionLauncher, so the keyboard and the button behave alike.
        Intrinsics.checkNotNullParameter((T_2) receiver, "$this$KeyboardActions");
        ReplyViewModel scope = this.scope;
        b0_2 loadingState = this.loadingState;
        b0_2 phoneState = this.phoneState;
        b0_2 codeState = this.codeState;
        b0_2 errorState = this.errorState;
        Function2 onSubmit = this.onSubmit;
        b0_2 resultState = this.resultState;
        // The arguments are passed in a fixed order that d_2.i depends on, with onSubmit and scope
        // placed last.
        d_2.i(loadingState, phoneState, codeState, errorState, resultState, onSubmit, scope);
        return Unit.INSTANCE;
    }
}
