/*
 * Each class holds the arguments one ReplyRow composable was called with, so Compose can call it
 * again on recomposition. Its invoke casts the composer and replays the call with the stored
 * values. The only value altered is the changed mask, which has 1 ORed in. The force argument is
 * never read.
 */
package app.ui3

import androidx.compose.runtime.Composer
import app.forum.model.Post
import app.forum.model.Reply
import app.forum.ui.ReplyRow
import app.reply.ReplyViewModel

// Restart blocks of the app.forum.ui.ReplyRow composables: each runs its composable again with the same arguments.

/** ReplyRow.checkAppVersion (kind 0) and ReplyRow.showSettingsForm (kind 2). */
class ContentDispatcher(private val changed: Int, private val kind: Int, private val vm: ReplyViewModel) : (Any?, Any?) -> Unit {
    /**
     * Only kind 0 selects checkAppVersion; every other value, not just 2, replays
     * showSettingsForm.
     */
    override fun invoke(composer: Any?, force: Any?) =
        if (kind == 0) ReplyRow.checkAppVersion(vm, composer as Composer, changed or 1)
        else ReplyRow.showSettingsForm(vm, composer as Composer, changed or 1)
}

/** ReplyRow.showFieldInput. */
class FieldInputRestarter(private val vm: ReplyViewModel, private val label: String, private val onClose: Function0<*>, private val changed: Int) :
    (Any?, Any?) -> Unit {
    /**
     * Arguments go back in showFieldInput's own order, which reverses this constructor's: changed
     * first and vm last.
     */
    override fun invoke(composer: Any?, force: Any?) = ReplyRow.showFieldInput(changed or 1, composer as Composer, onClose, label, vm)
}

/** ReplyRow.showAnimatedPanel. */
class ReplyRowCallbacks(
    private val post: Post, private val vm: ReplyViewModel, private val onClose: Function0<*>, private val onDelete: Function0<*>,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Each replay uses the post, view model and both callbacks captured at construction, so a
     * later post or callback is not seen until a new instance replaces this one.
     */
    override fun invoke(composer: Any?, force: Any?) = ReplyRow.showAnimatedPanel(post, vm, onClose, onDelete, composer as Composer, changed or 1)
}

/** ReplyRow.showTreeNode. */
class TreeNodeRestarter(
    private val reply: Reply, private val postId: Int, private val vm: ReplyViewModel, private val streamingPostId: Int,
    private val streamingIndex: Int, private val alpha: Float, private val depth: Int, private val onReply: Function2<*, *, *>,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The streaming post id, the streaming index, alpha and depth are replayed as they were
     * captured, so the node redraws with the streaming position it had when this restarter was
     * made.
     */
    override fun invoke(composer: Any?, force: Any?) =
        ReplyRow.showTreeNode(reply, postId, vm, streamingPostId, streamingIndex, alpha, depth, onReply, composer as Composer, changed or 1)
}
