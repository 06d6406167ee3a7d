/*
 * Feeds each fifthFlow value to the view model through a ReplyFlowCollector tagged 4.
 */
package app.reply

internal suspend fun ReplyViewModel.fifthFlow() = repository.fifthFlow.collect(ReplyFlowCollector(this, 4))
