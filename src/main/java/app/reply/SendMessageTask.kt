/*
 * Sends one chat message to a persona and streams the reply into userFlows, then stores and syncs
 * the finished chat; SendMessageTask wraps the call as a ViewModelJob.
 */
package app.reply

import android.util.Log
import app.forum.model.ChatMessage

/** Sends a chat message to the netizen [persona]; the answer streams into the chat, which is then stored and synced. */
internal suspend fun ReplyViewModel.sendMessage(text: String, persona: String) {
    isSending.value = true
    try {
        val history = (userFlows.value[persona] ?: emptyList()) + ChatMessage("user", text)
        // An empty assistant message goes up first, so the reply has a place in the chat before
        // any text arrives.
        userFlows.value = userFlows.value + (persona to history + ChatMessage("assistant", ""))
        // Each partial rebuilds the chat from history, so it replaces the placeholder instead of
        // adding a message; on failure the last one shown stays.
        val answer = generator.requestChatReply(persona, getTitle(persona), history, baseUrl.value, modelName.value, apiKey.value,
            tags.value, authToken, { partial -> userFlows.value = userFlows.value + (persona to history + ChatMessage("assistant", partial)) },
            "chat $persona")
        val messages = history + ChatMessage("assistant", answer)
        userFlows.value = userFlows.value + (persona to messages)
        repository.saveReplies(persona, messages)
        syncChat(persona, messages)
        syncAchievements()
    } catch (e: Exception) {
        Log.e("CyberReply", "sendMessage failed", e)
        errorMessage.value = "发送失败: ${e.message}"
    } finally {
        isSending.value = false
    }
}

class SendMessageTask(vm: ReplyViewModel, text: String, persona: String, c: kotlin.coroutines.Continuation<*>?) :
    ViewModelJob({ vm.sendMessage(text, persona) })
