package app.reply

import app.settings.SaveExperimentalFlag
import app.settings.RepositoryContext
import kotlinx.coroutines.withContext

/**
 * The write runs in the context built from repository.application rather than the caller's.
 */
internal suspend fun ReplyViewModel.launchRefresh(enabled: Boolean) {
    withContext(RepositoryContext.forApplication(repository.application)) { SaveExperimentalFlag(repository, enabled) }
}
