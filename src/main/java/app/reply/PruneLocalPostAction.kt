/*
 * Removes a post by id from the thread list, saves the filtered list, updates the in-memory state,
 * then refreshes the threads; an unknown id just saves the same list again.
 */
package app.reply

import java.util.ArrayList

class PruneLocalPostAction(private val postId: Int, private val viewModel: ReplyViewModel) : ViewModelJob() {
    override suspend fun run() = invoke()
    suspend fun invoke() {
        val updated = viewModel.threadList.value.filter { it.id != postId }
        viewModel.repository.savePosts(ArrayList(updated))
        viewModel.threadList.value = updated
        viewModel.refreshThreads()
    }
}
