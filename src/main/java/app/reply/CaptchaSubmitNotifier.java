/*
 * Passes a captcha response on to a VerifyCodeCallback as a success. p calls h with Boolean.TRUE,
 * then the captchaKey and challenge strings read from the JSONObject held since construction.
 */
package app.reply;

import F1.e_2;
import P1.B_2;
import org.json.JSONObject;
import t1.j_2;
import app.ui.settings.w_2;
import app.ui.actions.VerifyCodeCallback;
import x1.d_2;
import z1.i_2;

public final class CaptchaSubmitNotifier extends i_2 implements e_2 {
    public final VerifyCodeCallback callback;
    public final JSONObject response;

    public CaptchaSubmitNotifier(VerifyCodeCallback verifyCodeCallback, JSONObject jSONObject, d_2 continuation) {
        super(2, continuation);
        this.callback = verifyCodeCallback;
        this.response = jSONObject;
    }

    /**
     * a puts both the callback and the same response object into the new instance, so the copy
     * that p runs on reads the same JSON.
     */
    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new CaptchaSubmitNotifier(this.callback, this.response, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CaptchaSubmitNotifier) a((B_2) obj, (d_2) obj2)).p(j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w_2.r(obj);
        VerifyCodeCallback verifyCodeCallback = this.callback;
        Boolean boolTRUE = Boolean.TRUE;
        JSONObject jSONObject = this.response;
        // optString returns the fallback "" when a key is absent, so a missing field still gives a
        // TRUE call; for example {"challenge":"x"} yields (TRUE, "", "x").
        String optString = jSONObject.optString("captchaKey", "");
        String optString2 = jSONObject.optString("challenge", "");
        verifyCodeCallback.h(boolTRUE, optString, optString2);
        return j_2.a;
    }
}
