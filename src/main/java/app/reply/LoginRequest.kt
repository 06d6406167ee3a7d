/*
 * Logs in by posting the credentials to the auth endpoint and storing the returned token and
 * nickname. It reports the outcome to the handler on the main dispatcher. After a success it syncs
 * check-in dates and starts the server pull and duplicate filtering in the view model's scope. A
 * rejected login or any exception before the handler's success call reports false with a message
 * and stores nothing further.
 */
package app.reply

import android.util.Log
import app.settings.StoreContexts
import app.settings.saveValuePair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import org.json.JSONObject

// 登录到服务器
suspend fun ReplyViewModel.login(
    username: String,
    password: String,
    handler: (Boolean, String) -> Unit,
) {
    try {
        val payload = JSONObject()
            .put("action", "login")
            .put("username", username)
            .put("password", password)
        val resp = httpClient.postJson(
            "https://aireply.example/api/auth.php", payload, "",
        )
        // On a failed login nothing is stored and no sync starts; the handler gets the server's
        // message.
        if (!resp.optBoolean("success")) {
            withContext(Dispatchers.Main) { handler(false, resp.optString("message", "登录失败")) }
            return
        }
        // A success response without a token throws here, so the handler gets the network-error
        // message instead of success.
        val token = resp.getString("token")
        // If the response has no username, the nickname falls back to the name that was typed.
        val nickname = resp.optString("username", username)

        I1.a_2.l(StoreContexts.dataStoreOf(repository.application)) {
            saveValuePair(token, nickname)
        }
        // The stored token reaches authToken only through its collector; the pull below needs it now.
        authToken = token
        FieldSetter(this, 7).updateUserName(nickname)

        withContext(Dispatchers.Main) {
            handler(true, "")
        }

        // A check-in sync failure is only logged; the login still counts as successful and both
        // background jobs still start.
        try {
            repository.syncCheckinDates()
        } catch (e: Exception) {
            Log.e("CyberReply", "check-in sync failed", e)
        }
        // Neither job is awaited, so login returns while the pull and the filtering may still be
        // running.
        viewModelScope.launch(Dispatchers.IO) { pullFromServer() }
        viewModelScope.launch(Dispatchers.IO) { filterDuplicates() }
    } catch (e: Exception) {
        Log.e("CyberReply", "login failed", e)
        withContext(Dispatchers.Main) {
            handler(false, "网络错误: " + e.message)
        }
    }
}
