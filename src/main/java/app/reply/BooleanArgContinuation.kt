/*
 * Saves a boolean setting for ReplyViewModel inside the application's repository context, and
 * wraps that call in a ViewModelJob that captures the view model and flag.
 */
package app.reply

import app.settings.FlagSuspendLambda
import app.settings.RepositoryContext
import app.settings.StoreContexts
import kotlinx.coroutines.withContext

internal suspend fun ReplyViewModel.booleanArg(enabled: Boolean) {
    withContext(RepositoryContext.forApplication(repository.application)) { I1.a_2.l(StoreContexts.dataStoreOf(repository.application), FlagSuspendLambda(repository, enabled)) }
}

class BooleanArgContinuation(vm: ReplyViewModel, enabled: Boolean, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.booleanArg(enabled) })
