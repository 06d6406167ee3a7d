/*
 * Feeds each syncFlow value to the view model through a ReplyFlowCollector tagged 6.
 */
package app.reply

internal suspend fun ReplyViewModel.mFlow() = repository.syncFlow.collect(ReplyFlowCollector(this, 6))
