/*
 * Holds the view model, selection action and changed mask of one EmptyStateBox call so that
 * Compose can replay that call when its scope restarts.
 */
package screens;

/** Restart block of ForumScreensKt.EmptyStateBox (kind 2). */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.reply.ReplyViewModel viewModel;
    public final functions.OneArgAction onSelect;

    public ScreenRestart(int changed, int kind, app.reply.ReplyViewModel viewModel, functions.OneArgAction onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest mask bit so the replayed EmptyStateBox runs its body instead
        // of skipping.
        app.forum.ui.ForumScreensKt.EmptyStateBox(viewModel, onSelect, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
