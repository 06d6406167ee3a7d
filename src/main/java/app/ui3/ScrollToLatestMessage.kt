/*
 * Coroutine body that asks the chat view model to scroll to the last message index; for an empty
 * list that index is -1, so nothing is called.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.ui4.ChatViewModel
import kotlinx.coroutines.CoroutineScope

internal class ScrollToLatestMessage(
    private val viewModel: ChatViewModel,
    private val messagesState: MutableState<out List<*>>,
    c: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lastIndex = messagesState.value.size - 1
        if (lastIndex >= 0) {
            viewModel.scrollToLatestMessage(lastIndex)
        }
    }
}
