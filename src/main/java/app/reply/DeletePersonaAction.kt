/*
 * Removes a persona by name from the in-memory map and, when a token is present, asks the backend
 * to delete it as well. The local removal happens first and is kept even if the request fails,
 * because network errors are only logged.
 */
package app.reply

import android.util.Log
import org.json.JSONObject

class DeletePersonaAction(
    private val viewModel: ReplyViewModel,
    private val personaName: String
) : ViewModelJob() {
    constructor(vm: ReplyViewModel, personaName: String, c: kotlin.coroutines.Continuation<*>?) : this(vm, personaName)
    override suspend fun run() = invoke()

    
    suspend fun invoke() {
        // A changed copy is assigned back to personas, so the state gets a new map; a name that is
        // not in the map leaves the contents unchanged.
        val updated = viewModel.personas.value.toMutableMap().also { it.remove(personaName) }
        viewModel.personas.value = updated
        if (viewModel.authToken.isNotBlank()) {
            try {
                val json = JSONObject()
                    .put("action", "delete")
                    .put("persona_name", personaName)
                viewModel.httpClient.postJson("https://forum-backend.example/api/personalities.php", json, viewModel.authToken)
            } catch (e: Exception) {
                Log.e("CyberReply", "deletePersona failed", e)
            }
        }
    }
}

/**
 * Runs the same deletion through a job built from a lambda.
 */
class DeletePersonaTask(vm: ReplyViewModel, personaName: String, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ DeletePersonaAction(vm, personaName).invoke() })
