/*
 * Saves the user's AI service key, base URL, model and prompt to the app's data store, and
 * RequestLoad wraps that save as a ViewModelJob that the view model can run.
 */
package app.reply

import app.settings.SaveCredentials
import app.settings.StoreContexts

/** Stores the AI service settings of the current user. */
internal suspend fun ReplyViewModel.saveAiSettings(apiKey: String, baseUrl: String, model: String, prompt: String) {
    I1.a_2.l(StoreContexts.dataStoreOf(repository.application), SaveCredentials(repository, apiKey, baseUrl, model, prompt, null))
}

class RequestLoad(vm: ReplyViewModel, apiKey: String, baseUrl: String, model: String, prompt: String, c: kotlin.coroutines.Continuation<*>?) :
    ViewModelJob({ vm.saveAiSettings(apiKey, baseUrl, model, prompt) })
