package app.reply

import app.settings.FlagRefreshSuspendLambda
import app.settings.RepositoryContext
import kotlinx.coroutines.withContext

/**
 * The flag is written in the context built from repository.application.
 */
internal suspend fun ReplyViewModel.flagArg(enabled: Boolean) {
    withContext(RepositoryContext.forApplication(repository.application)) { FlagRefreshSuspendLambda(repository, enabled) }
}
