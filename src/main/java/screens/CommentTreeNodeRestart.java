/*
 * Holds the reply, its index, the view model, the nesting depth, the reply callback and the
 * changed mask of one CommentTreeNode call, so Compose can replay that node when its scope
 * restarts.
 */
package screens;

/** Restart block of ForumScreensKt.CommentTreeNode. */
public final class CommentTreeNodeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.forum.model.Reply reply;
    public final int replyIndex;
    public final app.reply.ReplyViewModel viewModel;
    public final int depth;
    public final functions.Action2 onReply;
    public final int changed;

    public CommentTreeNodeRestart(app.forum.model.Reply reply, int replyIndex, app.reply.ReplyViewModel viewModel, int depth, functions.Action2 onReply, int changed) {
        this.reply = reply;
        this.replyIndex = replyIndex;
        this.viewModel = viewModel;
        this.depth = depth;
        this.onReply = onReply;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // depth is passed back as stored, so a restarted node keeps its nesting level. changed | 1
        // forces the body to run.
        app.forum.ui.ForumScreensKt.CommentTreeNode(reply, replyIndex, viewModel, depth, onReply, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
