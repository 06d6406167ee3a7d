/*
 * Feeds each sixthFlow value to the view model through a ReplyFlowCollector tagged 5.
 */
package app.reply

internal suspend fun ReplyViewModel.sixthFlow() = repository.sixthFlow.collect(ReplyFlowCollector(this, 5))
