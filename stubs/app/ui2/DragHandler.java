// Stands in for androidx.compose.foundation.gestures's ScrollDraggableNode (only created and delegated to; nothing is dragged here).
package app.ui2;

import androidx.compose.foundation.gestures.Orientation;

public class DragHandler {
    public DragHandler(ScrollingLogic scrollingLogic, Orientation orientation, boolean enabled, nested.ScrollDispatcher dispatcher,
            viewing.ViewRequester requester) {
    }
}
