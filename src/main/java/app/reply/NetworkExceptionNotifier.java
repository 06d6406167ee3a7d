/*
 * Reports a caught exception to a ReplyActionHandler as a failure. p calls i with Boolean.FALSE
 * and a Chinese "network error: " prefix followed by the exception's message.
 */
package app.reply;

import F1.e_2;
import P1.B_2;
import t1.j_2;
import app.ui.settings.w_2;
import app.ui3.ReplyActionHandler;
import x1.d_2;
import z1.i_2;

public final class NetworkExceptionNotifier extends i_2 implements e_2 {
    public final ReplyActionHandler callback;
    public final Exception error;

    public NetworkExceptionNotifier(ReplyActionHandler replyActionHandler, Exception exception, d_2 continuation) {
        super(2, continuation);
        this.callback = replyActionHandler;
        this.error = exception;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new NetworkExceptionNotifier(this.callback, this.error, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NetworkExceptionNotifier) a((B_2) obj, (d_2) obj2)).p(j_2.a);
    }

    @Override
    public final Object p(Object obj) {
        w_2.r(obj);
        // String concatenation turns a null getMessage() into the text null, so an exception
        // without a message gives the prefix followed by null.
        this.callback.i(Boolean.FALSE, "网络错误: " + this.error.getMessage());
        return j_2.a;
    }
}
