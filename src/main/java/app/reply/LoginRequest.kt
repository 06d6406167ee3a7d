package app.reply

import android.util.Log
import app.settings.StoreContexts
import app.settings.saveValuePair
import app.ui3.ReplyActionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import org.json.JSONObject

// 登录到服务器
suspend fun ReplyViewModel.login(
    username: String,
    password: String,
    handler: ReplyActionHandler,
) {
    try {
        val payload = JSONObject()
            .put("action", "login")
            .put("username", username)
            .put("password", password)
        val resp = httpClient.postJson(
            "https://aireply.example/api/auth.php", payload, "",
        )
        // On a failed login nothing is stored and no sync starts; the handler gets the raw
        // response.
        if (!resp.optBoolean("success")) {
            withContext(Dispatchers.Main) { handler.notifyLoginFailure(resp) }
            return
        }
        // getString throws if the token is missing, which lands in the catch as a network error.
        val token = resp.getString("token")
        val nickname = resp.optString("username", username)

        I1.a_2.l(StoreContexts.dataStoreOf(repository.application)) {
            saveValuePair(token, nickname)
        }

        withContext(Dispatchers.Main) {
            handler.notifySuccess()
        }

        // Check-in dates sync inline, before the two background jobs are launched.
        repository.syncCheckinDates()
        viewModelScope.launch(Dispatchers.IO) { pullFromServer() }
        viewModelScope.launch(Dispatchers.IO) { saveRepliesBlock() }
    } catch (e: Exception) {
        Log.e("CyberReply", "login failed", e)
        withContext(Dispatchers.Main) {
            handler.notifyNetworkError(e)
        }
    }
}
