// Stands in for the minified Compose drag-gesture functions G_2 (awaitDragOrCancellation and its kin) whose state
// machines are the first-commit app/ui2 continuations B_2, C_2 and F_2. Nothing is dragged in the stand-in toolkit, so
// they never run.
package app.ui2;

import kotlin.coroutines.Continuation;

public final class G_2 {
    /**
     * Throws at once here, as b and c do; Compose's drag functions suspend awaiting pointer
     * events.
     */
    public static Object a(Object scope, long pointerId, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no pointer input in the stand-in toolkit");
    }

    public static Object b(Object scope, long pointerId, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no pointer input in the stand-in toolkit");
    }

    public static Object c(Object scope, long pointerId, Object onDrag, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no pointer input in the stand-in toolkit");
    }
}
