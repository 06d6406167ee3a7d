// Stands in for androidx.compose.foundation.gestures.ContentInViewNode: viewportSize (packed width and height) and
// coordinates; nothing is laid out in the stand-in toolkit, so the size stays zero.
package app.ui2;

import androidx.compose.foundation.gestures.Orientation;

public class ViewportController {
    /**
     * Never updated here, so it stays zero; Compose's node sets it from each layout.
     */
    public long viewportSize;
    public pointers.Pointer coordinates;

    public ViewportController(Orientation orientation, Scrollable scrollable, boolean reverseDirection, ViewSpec bringIntoViewSpec) {
    }
}
