/*
 * Holds the post, the three callbacks and the changed mask of one AnimatedPanel call so that
 * Compose can replay that exact call when its scope restarts. invoke treats its first argument as
 * the composer and ignores the second.
 */
package screens;

/** Restart block of ForumScreensKt.AnimatedPanel. */
public final class AnimatedPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.forum.model.Post post;
    public final kotlin.jvm.functions.Function0 onReply;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public AnimatedPanelRestart(app.forum.model.Post post, kotlin.jvm.functions.Function0 onReply, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.post = post;
        this.onReply = onReply;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the mask's lowest bit, which forces the replayed AnimatedPanel to run
        // its body rather than skip on unchanged arguments.
        app.forum.ui.ForumScreensKt.AnimatedPanel(post, onReply, onConfirm, onBack, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
