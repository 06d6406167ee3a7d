// Stands in for androidx.compose.foundation.gestures's ScrollableNestedScrollConnection (only created and passed on).
package app.ui2;

public class ScrollEngine {
    public ScrollEngine(ScrollingLogic scrollingLogic, boolean enabled) {
    }
}
