/*
 * Feeds each thirdFlow value to the view model through a ReplyFlowCollector tagged 2.
 */
package app.reply

internal suspend fun ReplyViewModel.thirdFlow() = repository.thirdFlow.collect(ReplyFlowCollector(this, 2))
