/*
 * Builds a two-message chat payload (the persona's system prompt, then the user's message), posts
 * it, and takes the first choice's message content as the reply text after slang substitution. A
 * thrown request error, a non-2xx status or a response that fails to parse all lead to the same
 * failure Reply, which carries a notice naming the model.
 */
package app.chat

import app.forum.model.Reply
import app.api.ApiClient
import org.json.JSONArray
import org.json.JSONObject

/**
 * Issues the API call for one persona and turns the result into a [Reply] —
 * either the AI answer or a failure message.
 */
class ReplyRequest(
    private val settings: (String) -> String,
    private val profileName: String,
    private val groupEnabled: Boolean,
    private val suffix: String,
    private val modelName: String,
    private val availableModels: String,
    private val client: ApiClient,
    private val apiKey: String,
    private val index: Int,
    private val freeModeEnabled: Boolean,
    private val userMessage: String
) {

    suspend fun run(): Reply {
        // The settings lookup for this profile returns a JSON string that is handed straight to
        // the prompt builder.
        val settingsJson = settings(profileName)
        val basePrompt = ReplyGenerator.buildPersonaPrompt(profileName, settingsJson, groupEnabled)
        // The suffix is concatenated with no separator, so any spacing must already be in it.
        val fullPrompt = basePrompt + suffix

        val messages = JSONArray().apply {
            put(JSONObject().apply {
                put("role", "system")
                put("content", fullPrompt)
            })
            put(JSONObject().apply {
                put("role", "user")
                put("content", userMessage)
            })
        }

        // The same fixed 0.9 is passed for every persona.
        val requestBody = ReplyGenerator.buildRequestBody(modelName, messages, 0.9)
        val url = ReplyGenerator.chatCompletionsUrl(availableModels)

        // (status code, response body), or null when the request itself failed
        val persona =
            try {
                // The label is e.g. "AI reply 2"; any exception becomes null, which later selects
                // the failure reply.
                client.postChat(url, requestBody, apiKey, "AI reply $index")
            } catch (_: Exception) {
                null
            }

        try {
            // Only statuses 200 through 299 are parsed; a 429 or a null result skips straight to
            // the failure path.
            if (persona != null && persona.first in 200..299) {
                val responseObj = JSONObject(persona.second)
                // An empty choices array or a missing key throws here and is swallowed by the
                // catch below.
                val content = responseObj.getJSONArray("choices")
                    .getJSONObject(0)
                    .getJSONObject("message")
                    .getString("content")
                val cleaned = SlangSubstitutions.replaceSlang(content.trim())
                val now = System.currentTimeMillis()
                // A successful reply starts with exactly one version, identical to its content.
                val segments = listOf(cleaned)
                return Reply(
                    username = profileName,
                    content = cleaned,
                    timestamp = now,
                    versions = segments
                )
            }
        } catch (_: Exception) {
            // parsing error → fall through to failure reply
        }

        // Reached on null, non-2xx or parse failure; the model name is embedded so the user sees
        // which one failed.
        val sb = StringBuilder()
        sb.append("当前AI使用人数过多，请稍后再试。")
            .append("您当前使用的模型是 ").append(modelName)
            .append("，若多次出现问题，请更换模型提供商")
        // In free mode, a second paragraph is appended after a blank line.
        if (freeModeEnabled) {
            sb.append("\n\n当前正在使用免费模型，更换其他API更稳定")
        }
        val failure = sb.toString()
        val now = System.currentTimeMillis()
        return Reply(
            username = profileName,
            content = failure,
            timestamp = now,
            versions = listOf(failure)
        )
    }
}
