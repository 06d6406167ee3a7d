/*
 * Creates a local post, adds it ahead of the existing threads, saves it, and then starts follow-up
 * work on the view model. The sending flag is set at the start and cleared in finally, so it is
 * reset even when a step throws; the caught exception becomes an error message. The steps run in
 * order: save, update the list, record today's topic date, refresh, optionally publish, start an
 * achievement sync in the background, and generate a reply for the active persona.
 */
package app.reply

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.forum.model.Post
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CreatePostAction(
    private val viewModel: ReplyViewModel,
    private val personaName: String,
    private val content: String,
    private val publish: Boolean,
    private val avatarUrl: String,
) : ViewModelJob() {
    /**
     * The title is passed in as personaName, and the category is passed in as avatarUrl, which
     * becomes the new post's category.
     */
    constructor(vm: ReplyViewModel, title: String, content: String, publish: Boolean, category: String, c: kotlin.coroutines.Continuation<*>?) :
        this(vm, title, content, publish, category)
    override suspend fun run() = invoke()

    suspend fun invoke() {
        try {
            viewModel.isSending.value = true
            val user = viewModel.currentUser.ifBlank { "游客" }
            // The new id is one more than the largest current id, or 1 when the list is empty; for
            // example, ids 3 and 7 give 8.
            val maxId = (viewModel.threadList.value.maxOfOrNull { it.id } ?: 0) + 1
            val tempId = maxId
            val newPost = Post(
                id = tempId,
                author = user,
                title = personaName.ifBlank { "帖子 ${viewModel.threadList.value.size + 1}" },
                content = content,
                replies = emptyList(),
                createdAt = System.currentTimeMillis(),
                isPublic = publish,
                category = avatarUrl
            )
            val updated = listOf(newPost) + viewModel.threadList.value
            // The repository gets the new list before the in-memory list is replaced, so a failed
            // save leaves the visible list unchanged.
            viewModel.repository.savePosts(ArrayList(updated))
            viewModel.threadList.value = updated

            // 如果是每日专题对应的话题，解锁对应日期
            if (viewModel.dailyTopic.value?.let { personaName == it.topic } == true) {
                val todayDate = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date())
                val currentDates = viewModel.repository.loadTopicDates().toMutableSet()
                // add returns false when today's date is already in the set, which skips saving
                // the same set again.
                if (currentDates.add(todayDate)) {
                    viewModel.repository.saveTopicDates(currentDates)
                }
            }

            viewModel.refreshThreads()

            if (publish && viewModel.authToken.isNotBlank()) {
                viewModel.publishToSquare(newPost)
            }

            // This sync runs on IO in viewModelScope without being awaited, so this try does not
            // catch its failures.
            viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                val postCount = viewModel.repository.loadPosts().size
                viewModel.syncAchievements()
            }

            val activePersona = viewModel.repository.activePersonaId.first()
            viewModel.generateReply(newPost, activePersona)
        } catch (e: Exception) {
            Log.e("CyberReply", "createPost failed", e)
            viewModel.errorMessage.value = "发帖失败: ${e.message}"
        } finally {
            viewModel.isSending.value = false
        }
    }
}
