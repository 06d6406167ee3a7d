/*
 * Saves a persona name through SaveStringValue inside the application's repository context; unlike
 * the sibling setters, no repository reference is passed along.
 */
package app.reply

import app.settings.SaveStringValue
import app.settings.RepositoryContext
import app.settings.StoreContexts
import kotlinx.coroutines.withContext

internal suspend fun ReplyViewModel.stringArg(personaName: String) {
    withContext(RepositoryContext.forApplication(repository.application)) { I1.a_2.l(StoreContexts.dataStoreOf(repository.application), SaveStringValue(personaName, null)) }
}
