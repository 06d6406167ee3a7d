/*
 * Two-argument callback that receives a verification flag and an optional error text. It clears
 * loadingState on both paths before anything else runs. It then either forwards the stored key and
 * answer to onVerified or shows an error and repeats the d_2.b call with the same states.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.reply.ReplyViewModel;

import g2.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class VerifyResultHandler implements F1.e_2 {
    public final Function2 onVerified;
    public final MutableState loadingState;
    public final MutableState keyState;
    public final MutableState answerState;
    public final MutableState errorState;
    public final ReplyViewModel scope;
    public final MutableState challengeState;

    public VerifyResultHandler(MutableState loadingState, MutableState keyState, MutableState answerState, MutableState errorState, MutableState challengeState, Function2 onVerified, ReplyViewModel scope) {
        this.onVerified = onVerified;
        this.loadingState = loadingState;
        this.keyState = keyState;
        this.answerState = answerState;
        this.errorState = errorState;
        this.scope = scope;
        this.challengeState = challengeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A null flag throws when it is unboxed, before loadingState is cleared.
        boolean verified = (Boolean) o;
        String error = (String) o1;
        loadingState.setValue(Boolean.FALSE);
        if (verified) {
            // The key and the answer are read from the states when the callback runs, not taken
            // from its arguments.
            String key = (String) keyState.getValue();
            String answer = (String) answerState.getValue();
            // On success the key and the answer are forwarded, and the error string is ignored.
            onVerified.invoke(key, answer);
        } else {
            // Only a null error falls back to "验证码错误". A non-null one, even an empty string, is
            // shown as given.
            String message = error == null ? "验证码错误" : error;
            errorState.setValue(message);
            // On failure the message is shown and d_2.b fetches a new challenge.
            d_2.b(scope, loadingState, errorState, answerState, keyState, challengeState);
        }
        return Unit.INSTANCE;
    }
}
