package app.ui.actions;

import E.b0_2;

import app.reply.ReplyViewModel;

import g2.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class VerifyResultHandler implements F1.e_2 {
    public final Function2 onVerified;
    public final b0_2 loadingState;
    public final b0_2 phoneState;
    public final b0_2 codeState;
    public final b0_2 errorState;
    public final ReplyViewModel scope;
    public final b0_2 target;

    public VerifyResultHandler(b0_2 loadingState, b0_2 phoneState, b0_2 codeState, b0_2 errorState, b0_2 target, Function2 onVerified, ReplyViewModel scope) {
        this.onVerified = onVerified;
        this.loadingState = loadingState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean verified = (Boolean) o;
        String error = (String) o1;
        b0_2 loadingState = this.loadingState;
        // Loading is cleared before branching so that a retry started below can set it again.
        loadingState.setValue(Boolean.FALSE);
        b0_2 phoneState = this.phoneState;
        b0_2 codeState = this.codeState;
        if (verified) {
            String phone = (String) phoneState.getValue();
            String code = (String) codeState.getValue();
            // On success the stored phone and code are forwarded, and the error string is ignored.
            onVerified.invoke(phone, code);
        } else {
            // A null error falls back to a generic wrong-code message.
            String message = error == null ? "验证码错误" : error;
            b0_2 errorState = this.errorState;
            errorState.setValue(message);
            // On failure the message is shown and d_2.b is invoked again, with the error state
            // passed where the other callers put the phone state.
            d_2.b(scope, loadingState, errorState, codeState, phoneState, target);
        }
        return Unit.INSTANCE;
    }
}
