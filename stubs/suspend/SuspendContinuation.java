// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendContinuation
// (subclasses write its real member names).
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendContinuation extends SuspendLambda {

    public SuspendContinuation(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
