package app.ui.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class VerifyCodeCallback implements F1.f_2 {
    public final MutableState loadingState;
    public final MutableState keyState;
    public final MutableState challengeState;
    public final MutableState errorState;

    public VerifyCodeCallback(MutableState loadingState, MutableState keyState, MutableState challengeState, MutableState errorState) {
        this.loadingState = loadingState;
        this.keyState = keyState;
        this.challengeState = challengeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object verified, Object key, Object challenge) {
        boolean success = (Boolean) verified;
        String keyValue = (String) key;
        String challengeValue = (String) challenge;
        // Only the key is null-checked; isBlank would fail on a null challenge.
        Intrinsics.checkNotNullParameter(keyValue, "key");
        Boolean falseValue = Boolean.FALSE;
        // Loading is cleared first so the spinner stops whatever the outcome.
        loadingState.setValue(falseValue);
        // A blank key or challenge counts as a failure even when the request reports success, and the
        // stored values stay untouched.
        if (success && !StringsKt.isBlank(keyValue) && !StringsKt.isBlank(challengeValue)) {
            keyState.setValue(keyValue);
            challengeState.setValue(challengeValue);
        } else {
            errorState.setValue("获取验证码失败，请重试");
        }
        return Unit.INSTANCE;
    }
}
