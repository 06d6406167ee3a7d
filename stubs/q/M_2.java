// Stand-in: q.M_2, an R8 bag of app composables: g, the (Post, vm, Function0) composable restarted by
// ComposableInvoker 2, is the comment thread (app.forum.ui.ForumScreensKt.CommentThread).
package q;

public final class M_2 {
    public static void g(app.forum.model.Post post, app.reply.ReplyViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.forum.ui.ForumScreensKt.CommentThread(post, viewModel, onDismiss, composer, changed);
    }
}
