// Stands in for the minified class B.g_2 whose suspending c(arg) app.reply.UpdateCheckContinuation
// resumes; nothing else in the code names it.
package B;

import kotlin.coroutines.Continuation;

public abstract class g_2 {
    public abstract Object c(Object arg, Continuation<?> completion);
}
