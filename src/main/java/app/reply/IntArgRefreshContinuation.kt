/*
 * Saves an index through SaveIntValue inside the application's repository context, passing null as
 * the third argument, and wraps the call as a ViewModelJob.
 */
package app.reply

import app.settings.SaveIntValue
import app.settings.RepositoryContext
import app.settings.StoreContexts
import kotlinx.coroutines.withContext

internal suspend fun ReplyViewModel.intArgRefresh(index: Int) {
    withContext(RepositoryContext.forApplication(repository.application)) { I1.a_2.l(StoreContexts.dataStoreOf(repository.application), SaveIntValue(repository, index, null)) }
}

class IntArgRefreshContinuation(index: Int, vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.intArgRefresh(index) })
