package app.ui.actions;

import E.b0_2;

import app.reply.ReplyViewModel;

import g2.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLauncher implements Function0 {
    public final ReplyViewModel scope;
    public final b0_2 loadingState;
    public final b0_2 phoneState;
    public final b0_2 codeState;
    public final b0_2 errorState;
    public final Function2 onSubmit;
    public final b0_2 resultState;

    public ActionLauncher(b0_2 loadingState, b0_2 phoneState, b0_2 codeState, b0_2 errorState, b0_2 resultState, Function2 onSubmit, ReplyViewModel scope) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Button counterpart of KeyboardActionHandler; both must pass the same states to d_2.i.
        ReplyViewModel scope = this.scope;
        b0_2 loadingState = this.loadingState;
        b0_2 phoneState = this.phoneState;
        b0_2 codeState = this.codeState;
        b0_2 errorState = this.errorState;
        Function2 onSubmit = this.onSubmit;
        b0_2 resultState = this.resultState;
        d_2.i(loadingState, phoneState, codeState, errorState, resultState, onSubmit, scope);
        return Unit.INSTANCE;
    }
}
