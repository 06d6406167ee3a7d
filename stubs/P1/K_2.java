// Stands in for kotlinx.coroutines.Dispatchers under its minified name P1.K_2 (b is IO).
package P1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class K_2 {

    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private K_2() {
    }
}
