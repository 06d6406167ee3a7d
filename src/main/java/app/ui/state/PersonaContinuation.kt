/*
 * Builds the home feed as Scaffold content. invoke receives the inner padding and composer, reads
 * the post list and topic states, then fills a LazyColumn with at most one error item and at most
 * one topic item. After those comes either the post rows or one empty-state item from
 * SettingsComposableSingletons. Tapping a row writes the post's id into openedPostId, and topic
 * taps go through ChatLambda with the post title and dialog states.
 */
package app.ui.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import app.forum.model.DailyTopic
import app.forum.model.Post
import app.forum.ui.ReplyRow
import app.ui.ChatLambda
import app.ui3.SettingsComposableSingletons

/**
 * The home feed under its top bar: the last error (until it is cleared), today's topic (a tap starts a post with it as
 * the title), then the posts, newest first, or the empty hint. A post opens its detail; the newest one says the
 * netizens are replying while it is sent.
 */
class PersonaContinuation(
    private val sending: State<*>,
    private val posts: State<*>,
    private val topic: State<*>,
    private val postTitle: MutableState<*>,
    private val postDialogOpen: MutableState<*>,
    private val openedPostId: MutableState<Any?>,
    private val error: State<*>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val c = composer as Composer
        // posts must hold a List of Post. topic may be null, which skips the topic item.
        @Suppress("UNCHECKED_CAST") val list = posts.value as List<Post>
        val dailyTopic = topic.value as DailyTopic?
        LazyDslKt.LazyColumn(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), padding as PaddingValues), null,
            PaddingKt.PaddingValues(12f, 12f), false, Arrangement.spacedBy(10f), null, null, true, { scope: LazyListScope ->
                val error = this.error.value as String?
                if (error != null) {
                    LazyListScope.item(scope, ComposableLambdaKt.composableLambda(c, 1830275642, true, { itemScope: Any?, itemComposer: Any?, _: Any? ->
                        TextKt.Text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer as Composer, 0, 0, 0)
                    }))
                }
                if (dailyTopic != null) {
                    LazyListScope.item(scope, ComposableLambdaKt.composableLambda(c, -1041187523, true,
                        ChatLambda(dailyTopic, postTitle as MutableState, postDialogOpen as MutableState)))
                }
                if (list.isEmpty()) {
                    LazyListScope.item(scope, SettingsComposableSingletons.lambda27)
                } else {
                    // Rows are added without keys, so they are matched by position.
                    scope.items(list.size, null, null, { _: Any?, index: Any?, itemComposer: Any?, _: Any? ->
                        val post = list[index as Int]
                        // Only index 0 gets the sending flag: with sending true and three posts,
                        // only the first row shows it. Any value other than true counts as not
                        // sending.
                        ReplyRow.showChipRow(post, sending.value == true && index == 0, { openedPostId.value = post.id },
                            itemComposer as Composer, 0)
                    })
                }
            }, c, 0, 0)
    }
}
