// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under the name coroutines.InterceptorKey.
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey {

    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
