// Alias (minified or renamed name) of androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package lists;

public final class ListStates {
    public static androidx.compose.foundation.lazy.LazyListState rememberListState(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.lazy.LazyListState.rememberLazyListState(composer); }
}
