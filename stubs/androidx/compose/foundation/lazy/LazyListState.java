// Stand-in for androidx.compose.foundation.lazy.LazyListState (+rememberLazyListState): every item is shown, so scrolling only records the index.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyListState {
    public int firstVisibleItemIndex;

    public static LazyListState rememberLazyListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new app.ui4.ChatViewModel();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }

    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> completion) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> completion) {
        return scrollToItem(index, offset, completion);
    }
}
