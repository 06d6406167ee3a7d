/*
 * Logs out by reading the stored token, telling the auth endpoint to end that session when a token
 * exists, and then clearing user state in the data store. LogoutAction launches this on the IO
 * dispatcher.
 */
package app.reply

import android.util.Log
import app.settings.StoreContexts
import app.settings.clearUserState
import kotlinx.coroutines.flow.first
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 登出 → 调服务端踢下线 + 清除全部用户设置。
 */
suspend fun ReplyViewModel.logout() {
    val token: String = repository.intStore0
        .first()
    // A blank token skips the server call.
    if (!token.isBlank()) try {
        httpClient.postJson(
            "https://aireply.example/api/auth.php",
            JSONObject().put("action", "logout").put("token", token),
            "",
        )
    } catch (e: Exception) {
        // A failed server call is only logged, so local user state is still cleared.
        Log.e("CyberReply", "logout server call failed", e)
    }
    I1.a_2.l(StoreContexts.dataStoreOf(repository.application)) { clearUserState() }
}

/** The Me tab's 退出登录: logs out in the view model's scope. */
class LogoutAction(private val vm: ReplyViewModel) : () -> Unit {
    override fun invoke() {
        vm.viewModelScope.launch(Dispatchers.IO) { vm.logout() }
    }
}
