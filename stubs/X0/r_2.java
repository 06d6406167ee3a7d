// Stands in for the minified class X0.r_2 whose suspending c(arg) app.reply.ServiceContinuation and
// ServiceContinuation2 resume; nothing else in the code names it.
package X0;

import kotlin.coroutines.Continuation;

public abstract class r_2 {
    public abstract Object c(Object arg, Continuation<?> completion);
}
