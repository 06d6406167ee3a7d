// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (named so by the first-commit app/ui2 files):
// nothing scrolls in the stand-in toolkit, so performScroll consumes nothing.
package app.ui2;

public class ScrollingLogic {
    public ScrollingLogic(Scrollable scrollable, androidx.compose.foundation.gestures.Orientation orientation, effects.Overscroll overscroll,
            boolean reverseDirection, DefaultFling flingBehavior, nested.ScrollDispatcher dispatcher) {
    }

    public long performScroll(NestedScope scope, long delta, int source) {
        return 0L;
    }
}
