// Stands in for the minified Compose drag-detection functions Q_2 whose state machines are the first-commit app/ui2
// continuations J_2, W_2 and P_2. Nothing is dragged in the stand-in toolkit, so they never run.
package app.ui2;

import kotlin.coroutines.Continuation;

public final class Q_2 {
    public static Object a(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            Continuation<?> continuation) {
        // Throws at once here, as e and h do; Compose's drag detection suspends awaiting pointer
        // events.
        throw new UnsupportedOperationException("no pointer input in the stand-in toolkit");
    }

    public static Object e(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no pointer input in the stand-in toolkit");
    }

    public static Object h(Object scope, Object pointer, long pointerId, Object onTouchSlopReached, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no pointer input in the stand-in toolkit");
    }
}
