// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// suspending.ContinuationBase (subclasses write its real member names).
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
