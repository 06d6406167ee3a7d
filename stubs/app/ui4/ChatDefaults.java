// Alias (renamed name) of androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState, whose state the code
// names app.ui4.ChatViewModel.
package app.ui4;

public final class ChatDefaults {
    public static ChatViewModel rememberState(androidx.compose.runtime.Composer composer) {
        return (ChatViewModel) androidx.compose.foundation.lazy.LazyListState.rememberLazyListState(composer);
    }
}
