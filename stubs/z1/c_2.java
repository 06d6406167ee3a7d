// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name z1.c_2:
// subclasses write invokeSuspend as p(Object).
package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x1.d_2 {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend: re-enters the suspend function that owns this state. */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
