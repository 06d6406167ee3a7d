/*
 * Adds the user's replies to posts. Local posts change through ReplyViewModel.update, which saves
 * and syncs, and then may get an AI follow-up. Square posts are sent to the backend and replaced
 * by the server's copy. The job classes at the end fix the parent arguments for each UI entry
 * point.
 */
package app.reply

import android.util.Log
import app.forum.model.Reply
import app.forum.model.copy
import org.json.JSONObject

/**
 * The user's reply to a local post ([parentId] <= 0) or to one of its replies; the netizen answered
 * replies back.
 */
internal suspend fun ReplyViewModel.appendReply(postId: Int, parentId: Int, replyToUser: String, text: String) {
    // An unknown post id does nothing.
    val post = threadList.value.find { it.id == postId } ?: return
    // The new reply takes the post's nextReplyId as its id, and a parentId of 0 or less is stored
    // as 0. For example, nextReplyId 5 gives the reply id 5 and leaves 6 for the next one.
    val reply = Reply(currentUser.ifBlank { "游客" }, text, System.currentTimeMillis(), listOf(text), post.nextReplyId,
        maxOf(parentId, 0), replyToUser)
    update(postId) {
        it.copy(replies = if (parentId > 0) ReplyViewModel.addChild(it.replies, parentId, reply) else it.replies + reply,
            nextReplyId = it.nextReplyId + 1)
    }
    // The post is looked up again after update, so the follow-up sees the list that now contains
    // this reply.
    ReplyViewModel.triggerAiFollowUp(this, threadList.value.find { it.id == postId }, reply)
}

/** The user's reply on the square, to a post ([replyId] <= 0) or to one of its replies. */
internal suspend fun ReplyViewModel.replyOnSquare(postId: Int, replyId: Int, replyToUser: String, text: String) {
    try {
        val body = JSONObject().put("action", "reply").put("post_id", postId).put("reply_id", replyId)
            .put("reply_to_user", replyToUser).put("content", text)
        val resp = httpClient.postJson("https://backend.example/api/square.php", body, authToken)
        val post = resp.optJSONObject("post")
        if (resp.optBoolean("success") && post != null) {
            squarePosts.value = squarePosts.value.map {
                // The server's replies and nextReplyId replace the local ones, with nextReplyId 1
                // if the field is absent. Other square posts are untouched.
                if (it.id == postId) it.copy(replies = parseReplies(post.optJSONArray("replies")), nextReplyId = post.optInt("nextReplyId", 1)) else it
            }
        } else {
            // A failed answer, or a success without a post, leaves squarePosts unchanged and only
            // sets the error.
            errorMessage.value = resp.optString("message", "回复失败")
        }
    } catch (e: Exception) {
        Log.e("CyberReply", "replyOnSquare failed", e)
        errorMessage.value = "回复失败: ${e.message}"
    }
}

/**
 * A reply to the post itself, with parent 0 and no target user.
 */
class AppendGuestEntry(postId: Int, text: String, vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) :
    ViewModelJob({ vm.appendReply(postId, 0, "", text) })

class AppendTaggedEntry(replyId: Int, postId: Int, text: String, replyToUser: String, vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) :
    ViewModelJob({ vm.appendReply(postId, replyId, replyToUser, text) })

class ReplyToSquarePost(postId: Int, text: String, vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) :
    ViewModelJob({ vm.replyOnSquare(postId, 0, "", text) })

class ReplyToSquareReply(postId: Int, replyId: Int, replyToUser: String, text: String, vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) :
    ViewModelJob({ vm.replyOnSquare(postId, replyId, replyToUser, text) })
