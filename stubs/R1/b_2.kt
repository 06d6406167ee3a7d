// Alias (minified name) of kotlinx.coroutines.channels.Channel: l is trySend, d is close.
package R1

import kotlinx.coroutines.channels.Channel

interface b_2 : Channel<Any?> {
    fun l(element: Any?): Any? = trySend(element)

    fun d(cause: Throwable?): Boolean = close(cause)
}
