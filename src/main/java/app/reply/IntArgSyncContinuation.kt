/*
 * Saves an index through SaveCountValue inside the application's repository context, passing null
 * as the third argument, and wraps the call as a ViewModelJob.
 */
package app.reply

import app.settings.SaveCountValue
import app.settings.RepositoryContext
import app.settings.StoreContexts
import kotlinx.coroutines.withContext

internal suspend fun ReplyViewModel.intArgSync(index: Int) {
    withContext(RepositoryContext.forApplication(repository.application)) { I1.a_2.l(StoreContexts.dataStoreOf(repository.application), SaveCountValue(repository, index, null)) }
}

class IntArgSyncContinuation(index: Int, vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.intArgSync(index) })
