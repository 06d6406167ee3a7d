/*
 * Reports a failed registration to a RegisterResultHandler: p calls i with Boolean.FALSE and the
 * message field of the stored JSON response.
 */
package app.reply;

import F1.e_2;
import P1.B_2;
import org.json.JSONObject;
import t1.j_2;
import app.ui.settings.w_2;
import app.ui3.RegisterResultHandler;
import x1.d_2;
import z1.i_2;

public final class RegisterFailureNotifier extends i_2 implements e_2 {
    public final RegisterResultHandler callback;
    public final JSONObject response;

    public RegisterFailureNotifier(RegisterResultHandler registerResultHandler, JSONObject jSONObject, d_2 continuation) {
        super(2, continuation);
        this.callback = registerResultHandler;
        this.response = jSONObject;
    }

    /**
     * The instance made by a keeps the same handler and response object, so p reads the message
     * from the JSONObject given at construction.
     */
    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new RegisterFailureNotifier(this.callback, this.response, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RegisterFailureNotifier) a((B_2) obj, (d_2) obj2)).p(j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w_2.r(obj);
        RegisterResultHandler registerResultHandler = this.callback;
        // When message is absent, the Chinese default meaning "registration failed" is used; for
        // example {} yields (FALSE, "注册失败").
        String optString = this.response.optString("message", "注册失败");
        registerResultHandler.i(Boolean.FALSE, optString);
        return j_2.a;
    }
}
