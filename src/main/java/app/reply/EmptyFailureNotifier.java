/*
 * Reports a failure to a VerifyCodeCallback in the same way as CaptchaFailureNotifier: p calls h
 * with Boolean.FALSE and two empty strings.
 */
package app.reply;

import F1.e_2;
import P1.B_2;
import t1.j_2;
import app.ui.settings.w_2;
import app.ui.actions.VerifyCodeCallback;
import x1.d_2;
import z1.i_2;

public final class EmptyFailureNotifier extends i_2 implements e_2 {
    public final VerifyCodeCallback callback;

    public EmptyFailureNotifier(VerifyCodeCallback verifyCodeCallback, d_2 continuation) {
        super(2, continuation);
        this.callback = verifyCodeCallback;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new EmptyFailureNotifier(this.callback, continuation);
    }

    /**
     * i makes a new instance through a with the same callback and runs p on it, so each i call
     * reaches the callback once.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((EmptyFailureNotifier) a((B_2) obj, (d_2) obj2)).p(j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w_2.r(obj);
        this.callback.h(Boolean.FALSE, "", "");
        return j_2.a;
    }
}
