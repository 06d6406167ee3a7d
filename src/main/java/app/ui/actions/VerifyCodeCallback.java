package app.ui.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class VerifyCodeCallback implements F1.f_2 {
    public final MutableState loadingState;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState errorState;

    public VerifyCodeCallback(MutableState loadingState, MutableState phoneState, MutableState codeState, MutableState errorState) {
        this.loadingState = loadingState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object verified, Object phone, Object code) {
        boolean success = (Boolean) verified;
        String phoneValue = (String) phone;
        String codeValue = (String) code;
        // Only phone is null-checked; isBlank would fail on a null code.
        Intrinsics.checkNotNullParameter(phoneValue, "key");
        Boolean falseValue = Boolean.FALSE;
        // Loading is cleared first so the spinner stops whatever the outcome.
        loadingState.setValue(falseValue);
        // A blank phone or code counts as a failure even when the request reports success, and the
        // stored values stay untouched.
        if (success && !StringsKt.isBlank(phoneValue) && !StringsKt.isBlank(codeValue)) {
            phoneState.setValue(phoneValue);
            codeState.setValue(codeValue);
        } else {
            errorState.setValue("获取验证码失败，请重试");
        }
        return Unit.INSTANCE;
    }
}
