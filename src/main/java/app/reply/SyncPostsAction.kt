/*
 * Uploads the whole local thread list to the posts backend in one sync request and reports
 * progress through syncState. Nothing is sent and the state is left unchanged when there is no
 * auth token.
 */
package app.reply

import android.util.Log
import app.forum.model.Post
import org.json.JSONArray
import org.json.JSONObject

class SyncPostsAction(
    private val viewModel: ReplyViewModel
) : ViewModelJob() {
    override suspend fun run() = invoke()

    
    suspend fun invoke() {
        if (viewModel.authToken.isBlank()) return
        val syncData = JSONObject()
        syncData.put("action", "sync")
        val postsArray = JSONArray()
        // Each post is converted with toLegacyJson below, so the replies go out with only
        // username, content, timestamp and versions.
        viewModel.threadList.value.forEach { postsArray.put(it.toLegacyJson()) }
        syncData.put("posts", postsArray)
        try {
            viewModel.syncState.value = TransferState.UPLOADING
            viewModel.httpClient.postJson("https://forum-backend.example/api/posts.php", syncData, viewModel.authToken)
            // IDLE is set only when the request returns without throwing.
            viewModel.syncState.value = TransferState.IDLE
        } catch (e: Exception) {
            Log.e("CyberReply", "syncPosts retry", e)
            // After a failure the same payload is sent once more and its result is ignored, so the
            // state ends as FAILED even if this retry succeeds.
            try {
                viewModel.httpClient.postJson("https://forum-backend.example/api/posts.php", syncData, viewModel.authToken)
            } catch (_: Exception) {}
            viewModel.syncState.value = TransferState.FAILED
        }
    }
}

/** A post in the shape the posts store keeps: replies without their thread fields. */
internal fun Post.toLegacyJson(): JSONObject = JSONObject().put("id", id).put("title", title).put("content", content).put("author", author)
    .put("replies", JSONArray(replies.map { r ->
        JSONObject().put("username", r.username).put("content", r.content).put("timestamp", r.timestamp).put("versions", JSONArray(r.versions))
    }))
    .put("createdAt", createdAt).put("isPublic", isPublic).put("likeCount", likeCount).put("category", category)
