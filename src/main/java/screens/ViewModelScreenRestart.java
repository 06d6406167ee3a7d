/*
 * Holds a selector, the view model and a changed mask, and on restart replays one of two
 * ForumScreensKt screens chosen by the selector.
 */
package screens;

/** Restart block of the view-model screens of ForumScreensKt: kind 1 MessageState (聊天), kind 3 PostListScreen (广场). */
public final class ViewModelScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.reply.ReplyViewModel viewModel;

    public ViewModelScreenRestart(int changed, int kind, app.reply.ReplyViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Only kind 1 replays MessageState; every other value, not just 3, replays PostListScreen.
        // Both branches use changed | 1 to force the body to run.
        if (kind == 1) {
            app.forum.ui.ForumScreensKt.MessageState(viewModel, c, changed | 1);
        } else {
            app.forum.ui.ForumScreensKt.PostListScreen(viewModel, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
