/*
 * Saves the developer-mode flag through SaveDeveloperMode, then starts or stops the pollLogcat job
 * kept in jobHandle; the write completes first because withContext suspends until it returns.
 */
package app.reply

import app.settings.SaveDeveloperMode
import app.settings.RepositoryContext
import app.settings.StoreContexts
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

internal suspend fun ReplyViewModel.toggleJob(enabled: Boolean) {
    withContext(RepositoryContext.forApplication(repository.application)) { I1.a_2.l(StoreContexts.dataStoreOf(repository.application), SaveDeveloperMode(repository, enabled, null)) }
    // Restart the background job when enabled, otherwise just stop it.
    if (enabled) {
        // Cancelling any earlier job before launching leaves only one pollLogcat loop from this
        // call path, and launching in viewModelScope means clearing the view model cancels it.
        jobHandle?.cancel()
        jobHandle = null
        jobHandle = viewModelScope.launch(P1.K_2.b) { pollLogcat() }
    } else {
        jobHandle?.cancel()
        jobHandle = null
    }
}

class ToggleJobContinuation(vm: ReplyViewModel, enabled: Boolean, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.toggleJob(enabled) })
