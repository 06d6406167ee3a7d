/*
 * Reports a successful registration to a RegisterResultHandler: p calls i with Boolean.TRUE and an
 * empty message.
 */
package app.reply;

import F1.e_2;
import P1.B_2;
import t1.j_2;
import app.ui.settings.w_2;
import app.ui3.RegisterResultHandler;
import x1.d_2;
import z1.i_2;

public final class SuccessNotifier2 extends i_2 implements e_2 {
    public final RegisterResultHandler callback;

    public SuccessNotifier2(RegisterResultHandler registerResultHandler, d_2 continuation) {
        super(2, continuation);
        this.callback = registerResultHandler;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new SuccessNotifier2(this.callback, continuation);
    }

    /**
     * i creates a fresh instance through a that keeps the same handler, then runs p on it, so each
     * i call reaches the handler once.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SuccessNotifier2) a((B_2) obj, (d_2) obj2)).p(j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w_2.r(obj);
        this.callback.i(Boolean.TRUE, "");
        return j_2.a;
    }
}
