/*
 * Asks the backend to delete a square post. The id is removed from the local square list only when
 * the response reports success; otherwise the server's message, or a default text, becomes the
 * error message.
 */
package app.reply

import android.util.Log
import org.json.JSONObject

class DeleteSquarePostAction(
    private val postId: Int,
    private val viewModel: ReplyViewModel
) : ViewModelJob() {
    constructor(postId: Int, vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) : this(postId, vm)
    override suspend fun run() = invoke()

    suspend fun invoke() {
        try {
            val json = JSONObject().put("action", "delete").put("post_id", postId)
            // The response is cast to JSONObject; if the cast fails, the exception reaches the
            // catch like a network error.
            val res = viewModel.httpClient.postJson("https://forum-backend.example/api/square.php", json, viewModel.authToken) as JSONObject
            if (res.optBoolean("success")) {
                viewModel.squarePosts.value = viewModel.squarePosts.value.filter { it.id != postId }
            } else {
                viewModel.errorMessage.value = res.optString("message", "删除失败")
            }
        } catch (e: Exception) {
            Log.e("CyberReply", "deleteSquarePost failed", e)
            viewModel.errorMessage.value = "删除失败: ${e.message}"
        }
    }
}
