// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (app.ui2.ScrollingLogic) under its minified name G0,
// which the first-commit app/ui2 files C0_2, B0_2 and E0_2 use:
// b is its orientation, d turns a scroll delta into an offset on that axis; b(long) and c(long) are its suspend fling
// steps, which never run here (nothing is dragged or flung in the stand-in toolkit).
package app.ui2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.Continuation;

public class G0 {
    public Orientation b;

    public long d(float delta) {
        return b == Orientation.Horizontal ? Offset.pack(delta, 0f) : Offset.pack(0f, delta);
    }

    /**
     * Throws at once here, as c does; Compose's ScrollingLogic suspends to run the fling.
     */
    public Object b(long velocity, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no fling in the stand-in toolkit");
    }

    public Object c(long velocity, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no fling in the stand-in toolkit");
    }
}
