/*
 * Posts feedback and contact as a submit action, then passes the response's success flag and
 * message to the callback on the main dispatcher. FeedbackSubmitCoroutine wraps this in a
 * ViewModelJob.
 */
package app.reply

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Submits feedback to the backend and reports the outcome to the callback on the main dispatcher. */
internal suspend fun ReplyViewModel.submitFeedback(content: String, contact: String, callback: (Boolean, String) -> Unit) {
    try {
        val body = JSONObject().put("action", "submit").put("content", content).put("contact", contact)
        val result = httpClient.postJson("https://backend.example/api/feedback.php", body, authToken)
        // A missing field yields false or an empty string, so a malformed reply reads as failure.
        withContext(Dispatchers.Main) { callback(result.optBoolean("success"), result.optString("message", "")) }
    } catch (e: Exception) { Log.e("CyberReply", "submitFeedback failed", e); withContext(Dispatchers.Main) { callback(false, "网络错误: " + e.message) } }
}

class FeedbackSubmitCoroutine(vm: ReplyViewModel, content: String, contact: String, handler: Function2<in Boolean, in String, Any?>, c: kotlin.coroutines.Continuation<*>?) :
    ViewModelJob({ vm.submitFeedback(content, contact) { ok, msg -> handler(ok, msg) } })
