/*
 * Exposes home-feed drawing calls under fixed names and forwards each unchanged to ReplyRow; it
 * also has a boolean setter.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Writes a boolean into a state; home-feed pieces the ui3 lambdas call by this name. */
public final class ForumScreens {
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A change entry of the release notice (app/ui3/ReleaseNoticeLambda): its title over its text. */
    public static void showCard(String title, String text, Composer composer, int changed) {
        // Forwards to ReplyRow.showTitleAndSubtitle with the title and the text in that order.
        app.forum.ui.ReplyRow.showTitleAndSubtitle(title, text, composer, changed);
    }

    /** The home feed's post card, which app/ui3/ContentUpdateWrapper restarts. */
    public static void contentPadding(app.forum.model.Post post, boolean sending, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Only forwards: the sending flag and the click go to showChipRow as given.
        app.forum.ui.ReplyRow.showChipRow(post, sending, onClick, composer, changed);
    }

    /** The selected post's panel, which app/ui3/ActionDispatcher 0 restarts. */
    public static void showReplyBlock(app.forum.model.Post post, app.reply.ReplyViewModel viewModel, F1.a_2 onClick, F1.a_2 action, Composer composer, int changed) {
        // Forwards to showAnimatedPanel with the arguments in the same order.
        app.forum.ui.ReplyRow.showAnimatedPanel(post, viewModel, onClick, action, composer, changed);
    }
}
