/*
 * Feeds each secondFlow value to the view model through a ReplyFlowCollector tagged 1.
 */
package app.reply

internal suspend fun ReplyViewModel.secondFlow() = repository.secondFlow.collect(ReplyFlowCollector(this, 1))
