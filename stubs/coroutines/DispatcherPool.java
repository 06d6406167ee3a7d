// Stands in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherPool (background is Default).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {

    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
