/*
 * Signals a network error to a VerifyResultHandler: p calls i with Boolean.FALSE and a fixed
 * Chinese text meaning "network error".
 */
package app.reply;

import F1.e_2;
import P1.B_2;
import t1.j_2;
import app.ui.settings.w_2;
import app.ui.actions.VerifyResultHandler;
import x1.d_2;
import z1.i_2;

public final class NetworkErrorNotifier extends i_2 implements e_2 {
    public final VerifyResultHandler callback;

    public NetworkErrorNotifier(VerifyResultHandler verifyResultHandler, d_2 continuation) {
        super(2, continuation);
        this.callback = verifyResultHandler;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new NetworkErrorNotifier(this.callback, continuation);
    }

    /**
     * i builds a new instance through a with the same handler and runs p on it, so the handler
     * sees one call for each i call.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NetworkErrorNotifier) a((B_2) obj, (d_2) obj2)).p(j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w_2.r(obj);
        this.callback.i(Boolean.FALSE, "网络错误");
        return j_2.a;
    }
}
