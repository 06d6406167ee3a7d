package app.reply

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Requests a new captcha without an auth token and hands its key and challenge to the callback
 * on success.
 */
suspend fun ReplyViewModel.fetchCaptcha(callback: (Boolean, String, String) -> Unit) {
    try {
        val body = JSONObject().put("action", "generate")
        val resp = httpClient.post("https://backend.example/api/captcha.php", body, "") as JSONObject
        if (resp.optBoolean("success")) {
            withContext(Dispatchers.Main) { callback(true, resp.optString("captchaKey", ""), resp.optString("challenge", "")) }
        } else {
            // A response without success passes no key or challenge; server error text is not passed on.
            withContext(Dispatchers.Main) { callback(false, "", "") }
        }
    } catch (e: Exception) {
        Log.e("CyberReply", "fetchCaptcha failed", e)
        withContext(Dispatchers.Main) { callback(false, "", "") }
    }
}
