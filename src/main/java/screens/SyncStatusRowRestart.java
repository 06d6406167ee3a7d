/*
 * Holds the id, view model, back callback and changed mask of one SyncStatusRow call so that
 * Compose can replay it when its scope restarts.
 */
package screens;

/** Restart block of ForumScreensKt.SyncStatusRow. */
public final class SyncStatusRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String id;
    public final app.reply.ReplyViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public SyncStatusRowRestart(String id, app.reply.ReplyViewModel viewModel, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.id = id;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // SyncStatusRow takes its parameters in a different order from this constructor: the mask,
        // the composer, onBack, the id, then the view model. changed | 1 forces the body to run.
        app.forum.ui.ForumScreensKt.SyncStatusRow(changed | 1, (androidx.compose.runtime.Composer) composer, onBack, id, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
