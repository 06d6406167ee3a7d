// Stand-in for androidx.compose.foundation.lazy.LazyListState (+rememberLazyListState): every item is shown, so scrolling only records the index.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyListState {
    public int firstVisibleItemIndex;
    // What the lazy list itself (app/forum/ui/ReplyRow.showScrollableList) reads and sets; the stand-in list does not use them.
    public Object coroutineScope, prefetchState, interactionSource;
    public androidx.compose.ui.Modifier remeasurementModifier = androidx.compose.ui.Modifier.Companion;
    public androidx.compose.ui.Modifier awaitLayoutModifier = androidx.compose.ui.Modifier.Companion;
    public app.ui.input.BeyondBoundsInfo beyondBoundsInfo;

    public static LazyListState rememberLazyListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new app.ui4.ChatViewModel();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }

    /**
     * The offset is ignored and the call returns at once, where Compose suspends and also applies
     * the offset.
     */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> completion) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Jumps to the item with no animation.
     */
    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> completion) {
        return scrollToItem(index, offset, completion);
    }
}
