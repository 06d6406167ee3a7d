/*
 * Saves a boolean through SaveExperimentalFlag inside the application's repository context,
 * passing null as the third argument, and exposes the write as a ViewModelJob.
 */
package app.reply

import app.settings.SaveExperimentalFlag
import app.settings.RepositoryContext
import app.settings.StoreContexts
import kotlinx.coroutines.withContext

internal suspend fun ReplyViewModel.launchRefresh(enabled: Boolean) {
    withContext(RepositoryContext.forApplication(repository.application)) { I1.a_2.l(StoreContexts.dataStoreOf(repository.application), SaveExperimentalFlag(repository, enabled, null)) }
}

class LaunchRefreshContinuation(vm: ReplyViewModel, enabled: Boolean, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.launchRefresh(enabled) })
