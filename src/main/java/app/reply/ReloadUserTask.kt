/*
 * Reloads the stored settings for the given user id.
 */
package app.reply

import app.settings.StoreContexts
import app.settings.reloadUserSettings

// 重新加载用户设置
suspend fun ReplyViewModel.reloadUser(id: String) {
    I1.a_2.l(StoreContexts.dataStoreOf(repository.application)) { reloadUserSettings(id) }
}
