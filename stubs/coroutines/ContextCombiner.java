// Stands in for the fold operation of kotlin.coroutines.CoroutineContext.plus under the name
// coroutines.ContextCombiner: each element is added to the accumulated context by the real plus.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextCombiner {

    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> INSTANCE = CoroutineContext::plus;

    private ContextCombiner() {
    }
}
