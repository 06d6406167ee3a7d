// Stands in, under the name starts.DispatchedCoroutine, for the continuation that kotlin's
// createCoroutineUnintercepted builds around a suspend function that is not a suspend lambda
// (non-public in the stdlib): the real one is made and handed on to.
package starts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class DispatchedCoroutine implements Continuation<Object> {

    private final Continuation<Object> started;

    public DispatchedCoroutine(Function2 block, Continuation completion, Object receiver) {
        started = (Continuation<Object>) (Continuation<?>) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return started.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        started.resumeWith(result);
    }
}
