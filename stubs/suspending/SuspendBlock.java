// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock
// (subclasses write its real member names).
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements continuations.Continuation {

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create as app/ui2/DispatchContinuation spells it, with the alias continuation type. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) (Object) create(value, (Continuation<?>) completion);
    }
}
