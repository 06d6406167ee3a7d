/*
 * Forwards a JSON result to a FormSubmitHandler: p calls i with the response's success flag and
 * its message string.
 */
package app.reply;

import F1.e_2;
import P1.B_2;
import org.json.JSONObject;
import t1.j_2;
import app.ui.settings.w_2;
import app.ui3.FormSubmitHandler;
import x1.d_2;
import z1.i_2;

public final class ProfileResultNotifier extends i_2 implements e_2 {
    public final FormSubmitHandler callback;
    public final JSONObject response;

    public ProfileResultNotifier(FormSubmitHandler formSubmitHandler, JSONObject jSONObject, d_2 continuation) {
        super(2, continuation);
        this.callback = formSubmitHandler;
        this.response = jSONObject;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new ProfileResultNotifier(this.callback, this.response, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ProfileResultNotifier) a((B_2) obj, (d_2) obj2)).p(j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w_2.r(obj);
        // optBoolean gives false when success is missing, and message defaults to "". So
        // {"success":true} gives (TRUE, "") and {} gives (FALSE, "").
        this.callback.i(Boolean.valueOf(this.response.optBoolean("success")), this.response.optString("message", ""));
        return j_2.a;
    }
}
