/*
 * Feeds each primaryFlow value to the view model through a ReplyFlowCollector tagged 0.
 */
package app.reply

internal suspend fun ReplyViewModel.primaryFlow() = repository.primaryFlow.collect(ReplyFlowCollector(this, 0))
