/*
 * Serializes one persona's messages into a sync request, each message as role, content and
 * timestamp in list order, and posts it with the auth token.
 */
package app.reply

import android.util.Log
import app.forum.model.ChatMessage
import org.json.JSONArray
import org.json.JSONObject

/** Pushes the given chat messages for one persona to the backend. */
internal suspend fun ReplyViewModel.syncChat(name: String, msgs: List<ChatMessage>) {
    // With no token nothing is sent, and errors are logged and swallowed, so callers get no
    // failure signal.
    if (authToken.isBlank()) return
    try {
        val body = JSONObject()
        body.put("action", "sync"); body.put("persona_name", name)
        val arr = JSONArray()
        for (m in msgs) {
            val o = JSONObject(); o.put("role", m.role); o.put("content", m.content); o.put("timestamp", m.timestamp)
            arr.put(o)
        }
        body.put("messages", arr)
        httpClient.postJson("https://backend.example/api/chats.php", body, authToken)
    } catch (e: Exception) { Log.e("CyberReply", "syncChat failed", e) }
}
