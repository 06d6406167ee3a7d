/*
 * Feeds each fourthFlow value to the view model through a ReplyFlowCollector tagged 3.
 */
package app.reply

internal suspend fun ReplyViewModel.fourthFlow() = repository.fourthFlow.collect(ReplyFlowCollector(this, 3))
