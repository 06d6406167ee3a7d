package app.reply

import app.settings.SaveStringValue
import app.settings.RepositoryContext
import kotlinx.coroutines.withContext

/**
 * Unlike the other setters, the repository is not passed to SaveStringValue.
 */
internal suspend fun ReplyViewModel.stringArg(personaName: String) {
    withContext(RepositoryContext.forApplication(repository.application)) { SaveStringValue(personaName) }
}
