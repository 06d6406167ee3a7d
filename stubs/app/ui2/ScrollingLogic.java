// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the name the first-commit app/ui2/KeyScrollNode
// and DispatchContinuation give it; G0 is its minified name in C0_2, B0_2 and E0_2 (its members under those spellings).
// Nothing scrolls in the stand-in toolkit, so performScroll consumes nothing.
package app.ui2;

public class ScrollingLogic extends G0 {
    public ScrollingLogic(Scrollable scrollable, androidx.compose.foundation.gestures.Orientation orientation, effects.Overscroll overscroll,
            boolean reverseDirection, DefaultFling flingBehavior, nested.ScrollDispatcher dispatcher) {
        b = orientation;
    }

    /**
     * Always returns 0 here, so nothing is consumed; Compose's ScrollingLogic returns the offset
     * it consumed.
     */
    public long performScroll(NestedScope scope, long delta, int source) {
        return 0L;
    }
}
