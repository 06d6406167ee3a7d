// Stand-in: app.ui.PostActions, the post-actions composable app/ui3/ActionDispatcher 2 restarts; the one of its
// shape (post, three callbacks) is app.forum.ui.ForumScreensKt.AnimatedPanel.
package app.ui;

import androidx.compose.runtime.Composer;

public final class PostActions {
    public static void showActions(app.forum.model.Post post, F1.a_2 onReply, F1.a_2 onConfirm, F1.a_2 onBack, Composer composer, int changed) {
        app.forum.ui.ForumScreensKt.AnimatedPanel(post, onReply, onConfirm, onBack, composer, changed);
    }
}
