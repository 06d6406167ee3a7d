/*
 * Renders the second and third tabs, each by handing the view model and Compose arguments
 * unchanged to one function of ForumScreensKt.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import app.reply.ReplyViewModel;

/** The 广场 and 聊天 tabs' bodies: app.forum.ui.ForumScreensKt.PostListScreen and MessageState. */
public final class ReplyTabs {
    public static void secondTab(ReplyViewModel viewModel, Composer composer, int changed) {
        app.forum.ui.ForumScreensKt.PostListScreen(viewModel, composer, changed);
    }

    public static void thirdTab(ReplyViewModel viewModel, Composer composer, int changed) {
        app.forum.ui.ForumScreensKt.MessageState(viewModel, composer, changed);
    }
}
