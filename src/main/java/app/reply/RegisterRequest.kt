/*
 * Sends the registration form to the auth endpoint and reports the outcome through callback.
 */
package app.reply

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// 注册账号（验证码须已通过验证）
internal suspend fun ReplyViewModel.registerUser(
    username: String,
    password: String,
    captchaKey: String,
    captchaAnswer: String,
    callback: (Boolean, String) -> Unit,
) {
    try {
        val payload = JSONObject().put("action", "register").put("username", username).put("password", password)
            .put("captchaKey", captchaKey).put("captchaAnswer", captchaAnswer)
        val resp = httpClient.postJson("https://aireply.example/api/auth.php", payload, "")
        // The callback runs on the main dispatcher in every outcome, so it can write UI state
        // directly. A missing server message falls back to a fixed text.
        withContext(Dispatchers.Main) {
            if (resp.optBoolean("success")) callback(true, "") else callback(false, resp.optString("message", "注册失败"))
        }
    } catch (e: Exception) {
        Log.e("CyberReply", "register failed", e)
        // Exceptions, including network errors, report false with the exception's message
        // appended.
        withContext(Dispatchers.Main) { callback(false, "网络错误: " + e.message) }
    }
}
