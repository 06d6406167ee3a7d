package app.reply

/** Finds guest posts whose title|content|createdAt key is not among the current threads, emits them to duplicateFlow, skips empty results. */
internal suspend fun ReplyViewModel.filterDuplicates() {
    val guestPosts = repository.loadGuestPosts()
    if (guestPosts.isEmpty()) return
    // Key example: title "a", content "b", createdAt 5 gives "a|b|5"; a "|" inside fields can make
    // distinct posts collide.
    val existingKeys = threadList.value.map { "${it.title}|${it.content}|${it.createdAt}" }.toSet()
    val dups = guestPosts.filter { "${it.title}|${it.content}|${it.createdAt}" !in existingKeys }
    if (dups.isNotEmpty()) pendingReplies.value = dups
}
