// Alias (minified or renamed name) of androidx.compose.foundation.lazy.LazyListState.
package lists;

public class ListState extends app.ui4.ChatViewModel {
}
