/*
 * Fans out one ReplyRequest per listener name, each in its own coroutine launched in the caller's
 * scope, with every other constructor value shared unchanged by all requests. The requests run
 * concurrently, and awaitAll suspends until each deferred finishes, so the result list lines up
 * index for index with listeners.
 */
package app.chat

import app.forum.model.Reply
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Starts one API call per listener in the given scope and suspends until
 * every persona has answered, returning the replies in listener order.
 */
class ParallelReplies(
    private val listeners: List<String>,
    private val settings: (String) -> String,
    private val groupEnabled: Boolean,
    private val suffix: String,
    private val modelName: String,
    private val availableModels: String,
    private val client: ApiClient,
    private val apiKey: String,
    private val freeModeEnabled: Boolean,
    private val userMessage: String
) {

    /**
     * The mapIndexed index becomes the request's index, so the third listener is labelled 2; an
     * empty listener list yields an empty result without any call.
     */
    suspend fun run(scope: CoroutineScope): List<Reply> =
        listeners.mapIndexed { index, name ->
            scope.async {
                // A fresh request object per listener, though client, apiKey and userMessage are
                // the same instances for all.
                ReplyRequest(
                    settings = settings,
                    profileName = name,
                    groupEnabled = groupEnabled,
                    suffix = suffix,
                    modelName = modelName,
                    availableModels = availableModels,
                    client = client,
                    apiKey = apiKey,
                    index = index,
                    freeModeEnabled = freeModeEnabled,
                    userMessage = userMessage
                ).run()
            }
        }.awaitAll()
}
