/*
 * Coroutine body that waits two seconds and then sets the flag back to false; the second
 * constructor ignores its continuation.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ResetFlagAfterDelay(
    private val flagState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(flagState: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?) : this(flagState)
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2_000L)
        flagState.value = false
    }
}
