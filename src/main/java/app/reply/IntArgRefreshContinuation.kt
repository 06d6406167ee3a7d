package app.reply

import app.settings.SaveIntValue
import app.settings.RepositoryContext
import kotlinx.coroutines.withContext

/**
 * index is handed to SaveIntValue as is, with no range check here.
 */
internal suspend fun ReplyViewModel.intArgRefresh(index: Int) {
    withContext(RepositoryContext.forApplication(repository.application)) { SaveIntValue(repository, index) }
}
