/*
 * Builds chat-completions requests for the AI netizens and turns the answers into reply text.
 * generatePostEcho and chat answers both go through requestChatReply. That method builds the JSON
 * body with the companion helpers, posts or streams it through ApiClient on the IO dispatcher, and
 * maps every failure to one notice. generateGroupReplies hands the other personas to
 * ParallelReplies and renumbers the results.
 */
package app.chat

import app.api.ApiClient
import app.forum.model.ChatMessage
import app.forum.model.Post
import app.forum.model.Reply
import app.forum.model.copy
import app.reply.ReplyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** The AI calls: a streamed first reply to a post, the other netizens' replies, and chat answers. */
class ReplyGenerator(private val client: ApiClient) {

    /** The first netizen's reply to [post], streamed: [listener] gets the whole text so far after each piece. */
    suspend fun generatePostEcho(post: Post?, vm: ReplyViewModel?, baseUrl: String?, apiKey: String?, builtin: Boolean, stream: Boolean,
                                 model: String?, prompt: String?, userToken: String?, listener: ((String) -> Any?)?): String {
        val p = post!!
        // The system prompt goes into the message list itself, so requestChatReply receives a null
        // prompt and adds no second system message.
        val messages = listOf(ChatMessage("system", prompt!!), ChatMessage("user", p.title + "\n" + p.content))
        // A listener is passed only when stream is true. Otherwise the non-streaming POST runs and
        // nothing is reported until it ends.
        return requestChatReply(null, null, messages, baseUrl, model, apiKey, builtin, userToken, listener.takeIf { stream }, "post echo")
    }

    /** Replies of the netizens [personas] (the first [count]) to [post], numbered from [index]. */
    suspend fun generateGroupReplies(post: Post?, personas: List<String>?, count: Int, baseUrl: String?, builtin: Boolean, groupEnabled: Boolean,
                                     model: String?, apiKey: String?, suffix: String?, settings: ((String) -> String)?, index: Int): List<Reply> =
        coroutineScope {
            // Only the first count personas are asked. A null suffix or apiKey becomes an empty
            // string, while the other nullable arguments throw if they are null. The results are
            // renumbered from index, so index 2 with three replies gives ids 2, 3 and 4.
            ParallelReplies(personas!!.take(count), settings!!, groupEnabled, suffix ?: "", model!!, baseUrl!!, client, apiKey ?: "", builtin,
                post!!.title + "\n" + post.content).run(this)
        }.mapIndexed { i, r -> r.copy(replyId = index + i) }

    /**
     * One AI answer to a chat: [history] after a system message of [prompt] (when given) for [persona].
     * With a [listener] the answer streams in; a failure gives the same notice as a failed reply.
     */
    suspend fun requestChatReply(persona: String?, prompt: String?, history: List<ChatMessage>?, baseUrl: String?, model: String?, apiKey: String?,
                                 builtin: Boolean, userToken: String?, listener: ((String) -> Any?)?, tag: String?): String = withContext(Dispatchers.IO) {
        val messages = JSONArray()
        // The persona argument becomes buildPersonaPrompt's name and prompt becomes its persona
        // text, with groupEnabled false. A null persona gives an empty name.
        if (prompt != null) messages.put(JSONObject().put("role", "system").put("content", buildPersonaPrompt(persona ?: "", prompt, false)))
        history!!.forEach { messages.put(JSONObject().put("role", it.role).put("content", it.content)) }
        val body = buildRequestBody(model!!, messages, 0.9)
        // A blank apiKey falls back to userToken, and to an empty key when userToken is null.
        val key = apiKey!!.ifBlank { userToken ?: "" }
        val result = try {
            // Without a listener, a 2xx answer is reduced to choices[0].message.content, and any
            // other code keeps its (code, body) pair. With a listener, each streamed piece is
            // appended to one builder and the whole text so far is passed on; streamChat's own
            // result then decides success.
            if (listener == null) client.postChat(chatCompletionsUrl(baseUrl!!), body, key, tag ?: "")
                .let { if (it.first in 200..299) it.first to JSONObject(it.second).getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content") else it }
            else StringBuilder().let { sb -> client.streamChat(chatCompletionsUrl(baseUrl!!), body, key) { listener(sb.append(it).toString()) } }
        } catch (e: Exception) {
            // Network errors land here as code 0, and so does a 2xx body that lacks the expected
            // JSON fields. The check below turns code 0 into the notice.
            0 to ""
        }
        // Success needs a 2xx code and non-blank text, which is trimmed before slang replacement.
        // Otherwise the returned notice names the model, with a second fixed line when builtin is
        // true, even if streamed text was already shown.
        if (result.first in 200..299 && result.second.isNotBlank()) SlangSubstitutions.replaceSlang(result.second.trim())
        else "当前AI使用人数过多，请稍后再试。您当前使用的模型是 $model，若多次出现问题，请更换模型提供商" +
            if (builtin) "\n\n当前正在使用免费模型，更换其他API更稳定" else ""
    }

    companion object {
        /** The system prompt of a netizen: its persona, its name, and whether others answer too. */
        @JvmStatic
        fun buildPersonaPrompt(name: String, persona: String, groupEnabled: Boolean): String =
            persona + "\n你的网名是「" + name + "」。" + if (groupEnabled) "其他网友也会回复同一条帖子。" else ""

        /** An OpenAI-style chat-completions request. */
        @JvmStatic
        fun buildRequestBody(model: String, messages: JSONArray, temperature: Double): JSONObject =
            JSONObject().put("model", model).put("messages", messages).put("temperature", temperature)

        /**
         * Trailing slashes are trimmed, so a base ending in /v1 and one ending in /v1/ both
         * produce /v1/chat/completions.
         */
        @JvmStatic
        fun chatCompletionsUrl(baseUrl: String): String = baseUrl.trimEnd('/') + "/chat/completions"
    }
}

/** A chat-completions POST, retried on 503: (HTTP code, body). */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.postChat(url: String, body: JSONObject, apiKey: String, tag: String): Pair<Int, String> =
    ApiClient.postWithDefaultRetry(this, url, body, apiKey, tag) as Pair<Int, String>
