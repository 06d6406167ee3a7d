// Stands in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers (io is IO, background is Default).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {

    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
