// Alias (minified or renamed name) of androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package lists;

public final class ListStates {
    public static ListState rememberListState(androidx.compose.runtime.Composer composer) {
        // Uses plain remember, unlike rememberSaveable in Compose, so the scroll position is not
        // restored.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
