/*
 * Holds the post, view model, dismiss callback and changed mask of one CommentThread call so that
 * Compose can replay that call when its scope restarts.
 */
package threads;

/** Restart block of ForumScreensKt.CommentThread. */
public final class CommentThreadRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.forum.model.Post post;
    public final app.reply.ReplyViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public CommentThreadRestart(app.forum.model.Post post, app.reply.ReplyViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.post = post;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the mask's lowest bit so the replayed CommentThread runs its body
        // instead of skipping.
        app.forum.ui.ForumScreensKt.CommentThread(post, viewModel, onDismiss, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
