// Stands in for androidx.compose.foundation.gestures's ScrollDraggableNode, a drag node (h0_2); only created and delegated to, nothing
// is dragged here.
package app.ui2;

import androidx.compose.foundation.gestures.Orientation;

public class DragHandler extends h0_2 {
    public DragHandler(ScrollingLogic scrollingLogic, Orientation orientation, boolean enabled, nested.ScrollDispatcher dispatcher,
            viewing.ViewRequester requester) {
    }
}
