/*
 * Forwards the view model, composer and changed mask unchanged to
 * app.forum.ui.ReplyRow.checkAppVersion, adding no layout of its own.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.reply.ReplyViewModel;

/** What the main screen shows above its content on every pass: the update notice, app.forum.ui.ReplyRow.checkAppVersion. */
public final class ReplyRow {
    public static void render(ReplyViewModel viewModel, Composer composer, int changed) {
        app.forum.ui.ReplyRow.checkAppVersion(viewModel, composer, changed);
    }
}
