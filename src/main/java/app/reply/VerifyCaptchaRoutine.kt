/*
 * Sends the captcha key and the user's answer without an auth token. It reports the result on the
 * main thread as success with no message, or failure with either the server's error text or a
 * fixed network-error text.
 */
package app.reply

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ReplyViewModel.verifyCaptcha(
    captchaKey: String,
    answer: String,
    callback: (Boolean, String?) -> Unit
) {
    try {
        val body = JSONObject()
            .put("action", "verify")
            .put("captchaKey", captchaKey)
            .put("answer", answer)
        val resp = httpClient.post("https://backend.example/api/captcha.php", body, "") as JSONObject
        if (resp.optBoolean("success")) {
            withContext(Dispatchers.Main) { callback(true, null) }
        } else {
            // The built-in failure text is used only when the response has no "error" field.
            withContext(Dispatchers.Main) { callback(false, resp.optString("error", "验证失败")) }
        }
    } catch (e: Exception) {
        Log.e("CyberReply", "verifyCaptcha failed", e)
        withContext(Dispatchers.Main) { callback(false, "网络错误") }
    }
}
