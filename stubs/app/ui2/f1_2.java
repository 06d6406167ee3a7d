// Stands in for the minified Compose tap-and-press functions f1_2 whose state machines are the first-commit app/ui2
// continuations J0_2 and H0_2. No pointer input reaches the stand-in toolkit, so they never run.
package app.ui2;

import kotlin.coroutines.Continuation;

public final class f1_2 {
    /**
     * Throws at once here, as b does; Compose's tap functions suspend for pointer events.
     */
    public static Object a(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no pointer input in the stand-in toolkit");
    }

    public static Object b(Object scope, boolean requireUnconsumed, Object pass, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no pointer input in the stand-in toolkit");
    }
}
