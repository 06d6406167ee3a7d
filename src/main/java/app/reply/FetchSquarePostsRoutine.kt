/*
 * Fetches square posts for a sort key, turns each JSON entry into a Post, and publishes the list
 * to squarePosts. squareLoading is true for the whole request and is reset in every outcome. The
 * routine class wraps the call for ViewModelJob, with "latest" as the default sort.
 */
package app.reply

import android.util.Log
import app.forum.model.Post
import org.json.JSONObject

suspend fun ReplyViewModel.fetchSquarePosts(sort: String) {
    squareLoading.value = true
    try {
        val body = JSONObject().put("action", "list").put("sort", sort)
        val resp = httpClient.post("https://backend.example/api/square.php", body, authToken) as JSONObject
        if (resp.optBoolean("success")) {
            val arr = resp.optJSONArray("posts")
            if (arr != null) {
                val posts = mutableListOf<Post>()
                for (i in 0 until arr.length()) {
                    // getInt on a missing "id" throws, which drops the whole batch, not just that
                    // post.
                    val obj = arr.getJSONObject(i)
                    posts.add(
                        Post(
                            id = obj.getInt("id"),
                            title = obj.optString("title", ""),
                            content = obj.optString("content", ""),
                            author = obj.optString("author", ""),
                            replies = parseReplies(obj.optJSONArray("replies")),
                            createdAt = obj.optLong("createdAt"),
                            isPublic = true,
                            likeCount = obj.optInt("likeCount", 0),
                            category = obj.optString("category", ""),
                            isOwner = obj.optBoolean("isOwner", false),
                            nextReplyId = obj.optInt("nextReplyId", 1)
                        )
                    )
                }
                // The list is replaced in full, and only on success with a posts array; otherwise
                // the previous posts stay.
                squarePosts.value = posts
            }
        }
    } catch (e: Exception) {
        Log.e("CyberReply", "fetchSquarePosts failed", e)
    } finally {
        // Running this in finally clears the flag after success, a failed response or an
        // exception.
        squareLoading.value = false
    }
}

class FetchSquarePostsRoutine(vm: ReplyViewModel, sort: String, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.fetchSquarePosts(sort) }) {
    // Omitting the sort falls back to "latest".
    constructor(vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) : this(vm, "latest", c)
}
