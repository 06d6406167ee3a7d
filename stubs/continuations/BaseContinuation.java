// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name continuations.BaseContinuation.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class BaseContinuation extends BaseContinuationImpl {

    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
