/*
 * Sends a like for one post to the square endpoint and, on success, rewrites that post's like
 * count in squarePosts; LikePostRequest runs this call as a ViewModelJob.
 */
package app.reply

import app.forum.model.copy

import android.util.Log
import org.json.JSONObject

// 点赞帖子
suspend fun ReplyViewModel.likePost(postId: Int, currentUser: String) {
    try {
        val payload = JSONObject()
            .put("action", "like")
            .put("post_id", postId)
            .put("author", currentUser)
        val resp = httpClient.postJson(
            "https://aireply.example/api/square.php", payload, authToken,
        )
        // A response without a true success flag leaves squarePosts unchanged and logs nothing.
        if (resp.optBoolean("success")) {
            val updated = squarePosts.value.map { post ->
                if (post.id == postId) post.copy(likeCount = resp.optInt("likeCount", post.likeCount + 1))
                else post
            }
            squarePosts.value = updated
        }
    } catch (e: Exception) {
        Log.e("CyberReply", "likePost failed", e)
        seenIds.remove(postId)
    }
}

class LikePostRequest(postId: Int, author: String, vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.likePost(postId, author) })
