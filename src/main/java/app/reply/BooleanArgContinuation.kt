package app.reply

import app.settings.FlagSuspendLambda
import app.settings.RepositoryContext
import kotlinx.coroutines.withContext

/**
 * The flag is written in the context built from repository.application.
 */
internal suspend fun ReplyViewModel.booleanArg(enabled: Boolean) {
    withContext(RepositoryContext.forApplication(repository.application)) { FlagSuspendLambda(repository, enabled) }
}
