/*
 * Reports a failed login to a ReplyActionHandler: p calls i with Boolean.FALSE and the message
 * field of the JSON response held since construction.
 */
package app.reply;

import F1.e_2;
import P1.B_2;
import org.json.JSONObject;
import t1.j_2;
import app.ui.settings.w_2;
import app.ui3.ReplyActionHandler;
import x1.d_2;
import z1.i_2;

public final class LoginFailureNotifier extends i_2 implements e_2 {
    public final ReplyActionHandler callback;
    public final JSONObject response;

    public LoginFailureNotifier(ReplyActionHandler replyActionHandler, JSONObject jSONObject, d_2 continuation) {
        super(2, continuation);
        this.callback = replyActionHandler;
        this.response = jSONObject;
    }

    /**
     * The copy made by a shares both the handler and the response, so the message read in p comes
     * from the same JSONObject.
     */
    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new LoginFailureNotifier(this.callback, this.response, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoginFailureNotifier) a((B_2) obj, (d_2) obj2)).p(j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w_2.r(obj);
        ReplyActionHandler replyActionHandler = this.callback;
        // If message is absent, the Chinese default meaning "login failed" is used; for example {}
        // yields (FALSE, "登录失败").
        String optString = this.response.optString("message", "登录失败");
        replyActionHandler.i(Boolean.FALSE, optString);
        return j_2.a;
    }
}
