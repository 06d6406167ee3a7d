/*
 * Adds or replaces a persona in the view model's persona map, then posts the same name and prompt
 * as a JSON "save" action to the backend. Any exception from the request is logged and dropped, so
 * the local map keeps the new entry whether or not the server call succeeds.
 */
package app.reply

import android.util.Log
import java.util.Collections
import org.json.JSONObject

internal suspend fun ReplyViewModel.savePersona(personaName: String, systemPrompt: String) {
    val onClickXD = personas
    val currentItems = personas.value
    val personaListModified: Map<String, String>
    // An empty map becomes an immutable single-entry map; otherwise a LinkedHashMap copy keeps the
    // existing order, and a name already present gets its prompt overwritten without moving.
    if (currentItems.isEmpty()) {
        personaListModified = Collections.singletonMap(personaName, systemPrompt)
    } else {
        val map = LinkedHashMap(currentItems)
        map[personaName] = systemPrompt
        personaListModified = map
    }
    onClickXD.value = personaListModified
    // Only sync with the server when an auth token is present.
    if (!authToken.isBlank()) {
        try {
            val personaJson = JSONObject().put("action", "save").put("persona_name", personaName).put("system_prompt", systemPrompt)
            val fullUrl = "https://backend.example/api/personalities.php"
            httpClient.postJson(fullUrl, personaJson, authToken)
        } catch (e: Exception) {
            Log.e("CyberReply", "savePersona failed", e)
        }
    }
}

class SavePersonaContinuation(vm: ReplyViewModel, name: String, prompt: String, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.savePersona(name, prompt) })
