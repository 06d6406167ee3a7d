/*
 * Appends pending replies to threadList, skipping any whose title, content and creation time match
 * an existing thread or an earlier pending reply. It then saves, refreshes and clears the pending
 * list.
 */
package app.reply

import app.forum.model.copy

// 过滤重复回复并合并到帖子列表
suspend fun ReplyViewModel.mergeUniqueReplies() {
    val pending = pendingReplies.value
    if (pending.isEmpty()) return
    val existing = threadList.value.toMutableList()
    val fps = existing.map { "${it.title}|${it.content}|${it.createdAt}" }.toMutableSet()
    // New ids continue from the highest existing id: with a maximum of 12 they are 13, 14 and so
    // on, and with an empty list they start at 1.
    var nextId = existing.maxOfOrNull { it.id } ?: 0
    for (reply in pending) {
        val fp = "${reply.title}|${reply.content}|${reply.createdAt}"
        if (fp in fps) continue
        fps.add(fp)
        nextId++
        existing.add(reply.copy(id = nextId, author = currentUser.ifBlank { "游客" }))
    }
    threadList.value = existing
    repository.savePosts(existing)
    refreshThreads()
    // Pending replies are cleared only after saving and refreshing.
    pendingReplies.value = emptyList()
}

class MergeUniqueReplies(vm: ReplyViewModel, c: kotlin.coroutines.Continuation<*>?) : ViewModelJob({ vm.mergeUniqueReplies() })
