package app.reply

import app.settings.SaveCountValue
import app.settings.RepositoryContext
import kotlinx.coroutines.withContext

/**
 * index is handed to SaveCountValue as is, with no range check here.
 */
internal suspend fun ReplyViewModel.intArgSync(index: Int) {
    withContext(RepositoryContext.forApplication(repository.application)) { SaveCountValue(repository, index) }
}
