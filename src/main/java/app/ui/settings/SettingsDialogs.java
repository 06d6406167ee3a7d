package app.ui.settings;

import androidx.compose.runtime.Composer;
import app.reply.ReplyViewModel;

/** The settings dialogs the main screen observes on every pass. */
public final class SettingsDialogs {
    public static void observeDialogs(ReplyViewModel viewModel, Composer composer, int changed) {
        // No dialog body for this call is in the first commit yet; the settings issue joins it.
    }
}
