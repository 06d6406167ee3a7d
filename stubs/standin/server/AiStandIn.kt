// Stands in for the OpenAI-style chat-completions service the app asks for the netizens' replies (the
// builtin AI host the code names, or the base URL set in the AI settings): POST .../chat/completions with
// {model, messages, stream?}. The answer is made from the system and user messages sent; it comes whole
// as choices[0].message.content, or with "stream": true as server-sent "data:" lines carrying
// choices[0].delta.content, ended by "data: [DONE]".
package standin.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import org.json.JSONArray
import org.json.JSONObject

class AiStandIn : HttpHandler {
    override fun handle(ex: HttpExchange) {
        if (ex.requestMethod != "POST" || !ex.requestURI.path.endsWith("/chat/completions")) {
            val bytes = JSONObject().put("error", JSONObject().put("message", "no such route: ${ex.requestURI.path}")).toString().toByteArray()
            ex.sendResponseHeaders(404, bytes.size.toLong())
            ex.responseBody.write(bytes)
            return ex.close()
        }
        val req = JSONObject(ex.requestBody.readBytes().toString(Charsets.UTF_8))
        val messages = req.getJSONArray("messages").also { received.add(it.toString()) }
        val all = (0 until messages.length()).map { messages.getJSONObject(it) }
        // No model runs: the answer depends only on the prompt text, so the same messages always
        // get the same reply.
        val reply = reply(
            all.filter { it.optString("role") == "system" }.joinToString("\n") { it.optString("content") },
            all.lastOrNull { it.optString("role") == "user" }?.optString("content") ?: "",
            all.count { it.optString("role") == "user" },
        )
        val model = req.optString("model")
        if (req.optBoolean("stream")) {
            ex.responseHeaders.set("Content-Type", "text/event-stream; charset=utf-8")
            ex.sendResponseHeaders(200, 0)
            // Each chunk holds four characters and carries no id, created or finish_reason, unlike
            // OpenAI's stream, whose last chunk reports finish_reason.
            reply.chunked(4).forEach { piece ->
                val delta = JSONObject().put("content", piece)
                val chunk = JSONObject().put("object", "chat.completion.chunk").put("model", model)
                    .put("choices", JSONArray().put(JSONObject().put("index", 0).put("delta", delta)))
                ex.responseBody.write("data: $chunk\n\n".toByteArray())
                ex.responseBody.flush()
            }
            ex.responseBody.write("data: [DONE]\n\n".toByteArray())
        } else {
            val message = JSONObject().put("role", "assistant").put("content", reply)
            // This body has no id, created or usage fields, which OpenAI's chat completions carry.
            val bytes = JSONObject().put("object", "chat.completion").put("model", model)
                .put("choices", JSONArray().put(JSONObject().put("index", 0).put("message", message).put("finish_reason", "stop")))
                .toString().toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
        ex.close()
    }

    companion object {
        /** The messages of every request, as JSON text, for the tests to read. */
        @JvmField val received: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
    }

    /** Speaks as the persona the system prompt describes, about what the last user message says. */
    private fun reply(system: String, user: String, turns: Int): String {
        val persona = system.trim().split('，', '。', ',', '.', '！', '!', '\n').first().removePrefix("你是").removePrefix("你叫").trim()
            .ifEmpty { "路过的网友" }
        val said = user.replace(Regex("\\s+"), " ").trim()
        val topic = if (said.length > 30) said.take(30) + "…" else said
        val stance = if (said.endsWith('?') || said.endsWith('？')) "我的回答：要看你最在意「${said.takeLast(8)}」里的哪一点"
        else "这${said.length}个字我都看了，同意「${said.take(8)}」这个说法"
        return "[$persona] ${if (turns > 1) "接着第${turns}句说" else "说到"}「$topic」，$stance。"
    }
}
