// Stands in for Compose's LazyListState, which the code names app.ui4.ChatViewModel; so far only what
// app/api/ApiClient.kt reads: the layout info (visible items with index, size and offset; the spacing
// between items) and the first visible item with its scroll offset.
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public class ChatViewModel extends androidx.compose.foundation.lazy.LazyListState {
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public int firstVisibleItemScrollOffset;
    /** The new-message badge's alpha, which app/ui4/AnimateBadgeFade and AnimateBadgePulse spring to zero. */
    public final androidx.compose.animation.core.Animatable badgeAlpha = new androidx.compose.animation.core.Animatable();

    public LayoutInfo layoutState() {
        return layoutInfo;
    }

    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** animateScrollToItem(index) under the name app/ui3/ScrollToLatestMessage.kt calls. */
    public Object scrollToLatestMessage(int index) {
        return animateScrollToItem(index, 0, null);
    }

    /** LazyListLayoutInfo: the visible items and the spacing between them. */
    public static final class LayoutInfo {
        public final List<ItemInfo> items = new ArrayList<>();
        public int gap;
    }

    /** LazyListItemInfo: index (id), size (height) and offset (extent) of one visible item. */
    public static final class ItemInfo {
        public int id;
        public int height;
        public int extent;
    }

    // What the first-commit app/ui2/SwitchLambda (kind 2, the list's scroll by a drag delta) reads and calls. Every item
    // is shown and nothing scrolls here, so neither direction can scroll.
    public float pendingScroll;
    public boolean reversed;
    public androidx.compose.runtime.MutableState rangeState, stateFlow;
    public lists.Range otherRange;
    public androidx.compose.ui.node.a_2 node;

    /**
     * Always false in this stub; LazyListState's canScrollBackward is true whenever content lies
     * before the first visible item.
     */
    public boolean canScrollBack() {
        return false;
    }

    /**
     * Always false in this stub; LazyListState's canScrollForward is true whenever content lies
     * past the last visible item.
     */
    public boolean canScrollForward() {
        return false;
    }

    public lists.Range fallbackRange() {
        return (lists.Range) rangeState.getValue();
    }

    public void applyRange(lists.Range range, boolean reversed, boolean visible) {
    }

    public void dispatch(float delta, lists.Range range) {
    }
}
