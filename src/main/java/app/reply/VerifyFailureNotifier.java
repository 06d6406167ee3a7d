/*
 * Reports a failed verification to a VerifyResultHandler: p calls i with Boolean.FALSE and the
 * message field of the stored JSON response.
 */
package app.reply;

import F1.e_2;
import P1.B_2;
import org.json.JSONObject;
import t1.j_2;
import app.ui.settings.w_2;
import app.ui.actions.VerifyResultHandler;
import x1.d_2;
import z1.i_2;

public final class VerifyFailureNotifier extends i_2 implements e_2 {
    public final VerifyResultHandler callback;
    public final JSONObject response;

    public VerifyFailureNotifier(VerifyResultHandler verifyResultHandler, JSONObject jSONObject, d_2 continuation) {
        super(2, continuation);
        this.callback = verifyResultHandler;
        this.response = jSONObject;
    }

    /**
     * a passes the same handler and response into the new instance, so the copy that p runs on
     * reads the same JSONObject.
     */
    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new VerifyFailureNotifier(this.callback, this.response, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((VerifyFailureNotifier) a((B_2) obj, (d_2) obj2)).p(j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w_2.r(obj);
        VerifyResultHandler verifyResultHandler = this.callback;
        // If message is absent, the Chinese default meaning "verification failed" is used; for
        // example {} yields (FALSE, "验证失败").
        String optString = this.response.optString("message", "验证失败");
        verifyResultHandler.i(Boolean.FALSE, optString);
        return j_2.a;
    }
}
