// Stands in for the minified types and function that app/api/ChannelCollector.kt hands each received
// item to (StreamSink, StateHolder, handleItem); nothing else in the code names them.
package app.api

interface StateHolder

fun interface StreamSink {
    suspend fun handle(item: Any?, js: StateHolder, root: StateHolder)
}

suspend fun handleItem(item: Any?, sink: StreamSink, js: StateHolder, root: StateHolder) = sink.handle(item, js, root)
