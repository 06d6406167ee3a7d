// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl;
// intercepted is the cache of the intercepted continuation (private in the real class).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /**
     * intercepted() never fills this; it caches privately.
     */
    public Continuation intercepted;

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
