package app.reply

import app.forum.model.copy

/** Replaces the first reply's content with a chosen version, saves the updated list and publishes it to threadList. */
internal suspend fun ReplyViewModel.editMessage(index: Int, conversationId: Int) {
    val list = threadList.value
    val thread = list.find { it.id == conversationId } ?: return
    val replies = thread.replies.toMutableList()
    val msg = replies.getOrNull(0) ?: return
    val versions = msg.versions
    // Out-of-range or empty versions leave the list and storage unchanged.
    if (versions.isEmpty() || index < 0 || index >= versions.size) return
    // Only reply 0 is changed; later replies keep their content.
    replies[0] = msg.copy(content = versions[index])
    val updated = thread.copy(replies = replies)
    val newList = list.map { if (it.id == conversationId) updated else it }
    // Stored before publishing so observers never see unsaved state.
    repository.savePosts(newList)
    threadList.value = newList
}

/** Shows version [index] of the first reply of post [postId]. */
class LoadPageTask(vm: ReplyViewModel, index: Int, postId: Int, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.editMessage(index, postId) })
