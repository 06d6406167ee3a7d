/*
 * Tells a VerifyResultHandler that verification succeeded: p calls i with Boolean.TRUE and a null
 * message.
 */
package app.reply;

import F1.e_2;
import P1.B_2;
import t1.j_2;
import app.ui.settings.w_2;
import app.ui.actions.VerifyResultHandler;
import x1.d_2;
import z1.i_2;

public final class CaptchaSuccessNotifier extends i_2 implements e_2 {
    public final VerifyResultHandler callback;

    public CaptchaSuccessNotifier(VerifyResultHandler verifyResultHandler, d_2 continuation) {
        super(2, continuation);
        this.callback = verifyResultHandler;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new CaptchaSuccessNotifier(this.callback, continuation);
    }

    /**
     * Each i call works on a new instance made by a with the same handler, and runs p on it with
     * j_2.a as its input.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CaptchaSuccessNotifier) a((B_2) obj, (d_2) obj2)).p(j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w_2.r(obj);
        this.callback.i(Boolean.TRUE, null);
        return j_2.a;
    }
}
