/*
 * Forwards every argument, the changed mask included, directly to CommentTreeNode, so rendering
 * and restarts are both handled there.
 */
package shared;

/** The name ChatReplyPanel gives ForumScreensKt.CommentTreeNode: one comment of a square post with its replies. */
public final class ReplyRows {
    public static void replyRow(app.forum.model.Reply reply, int replyIndex, app.reply.ReplyViewModel viewModel, int depth,
            functions.Action2 onReply, androidx.compose.runtime.Composer composer, int changed) {
        app.forum.ui.ForumScreensKt.CommentTreeNode(reply, replyIndex, viewModel, depth, onReply, composer, changed);
    }
}
