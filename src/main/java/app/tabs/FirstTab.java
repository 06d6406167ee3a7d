/*
 * Renders the home tab by passing the view model and Compose arguments straight to
 * ReplyRow.showSettingsForm.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import app.reply.ReplyViewModel;

/** The 主页 tab's body: app.forum.ui.ReplyRow.showSettingsForm (the home feed). */
public final class FirstTab {
    public static void show(ReplyViewModel viewModel, Composer composer, int changed) {
        app.forum.ui.ReplyRow.showSettingsForm(viewModel, composer, changed);
    }
}
