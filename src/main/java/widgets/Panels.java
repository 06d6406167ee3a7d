/*
 * Declares showPanel, which takes the reply view model, a one-argument callback, and Compose's
 * composer and changed flags, and has an empty body.
 */
package widgets;

import app.reply.ReplyViewModel;

/**
 * The page WrappedComposable restarts for ids above 1. No call site builds WrappedComposable with such an
 * id (showAboutScreen uses 0, showBulletList 1), and the page is not in the first commit, so it shows nothing.
 */
public final class Panels {
    public static void showPanel(ReplyViewModel viewModel, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
    }
}
