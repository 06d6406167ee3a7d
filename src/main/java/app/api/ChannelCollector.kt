package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * Launches a handler for every item received from the channel. When a newer value
 * is already buffered, that value is handled instead of the one just received.
 */
internal suspend fun channelCollector(
    parent: CoroutineScope,
    channel: ReceiveChannel<Any?>,
    sink: StreamSink,
    js: StateHolder,
    root: StateHolder
) {
    for (raw in channel) {
        // When another item is already buffered, it replaces the one just received, so that
        // received item is never handled.
        val item = channel.tryReceive().getOrNull() ?: raw
        parent.launch {
            handleItem(item, sink, js, root)
        }
    }
}
