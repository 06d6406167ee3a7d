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
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState errorState;
    public final Function2 onSubmit;
    public final MutableState resultState;

    public ActionLauncher(MutableState loadingState, MutableState phoneState, MutableState codeState, MutableState errorState, MutableState resultState, Function2 onSubmit, ReplyViewModel scope) {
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
        MutableState loadingState = this.loadingState;
        MutableState phoneState = this.phoneState;
        MutableState codeState = this.codeState;
        MutableState errorState = this.errorState;
        Function2 onSubmit = this.onSubmit;
        MutableState resultState = this.resultState;
        d_2.i(loadingState, phoneState, codeState, errorState, resultState, onSubmit, scope);
        return Unit.INSTANCE;
    }
}
