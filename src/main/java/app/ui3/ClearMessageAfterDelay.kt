/*
 * Coroutine body that does nothing if the API key state is null; otherwise it waits four seconds
 * and then clears the view model's error message.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.reply.ReplyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClearMessageAfterDelay(
    private val viewModel: ReplyViewModel,
    private val apiKeyState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (apiKeyState.value != null) {
            delay(4_000L)
            viewModel.errorMessage.value = null
        }
    }
}
