package app.tabs;

import androidx.compose.runtime.Composer;
import app.reply.ReplyViewModel;

/** The 主页 tab's body: app.forum.ui.ReplyRow.showSettingsForm (the home feed). */
public final class FirstTab {
    public static void show(ReplyViewModel viewModel, Composer composer, int changed) {
        // Pointed at ReplyRow.showSettingsForm(viewModel) when the home issue brings ReplyRow.java into the build.
    }
}
