/*
 * Gathers small entry points that other UI code calls by name: a boolean setter, the login form's
 * keyboard submit and a settings row, each a direct forward.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.forum.ui.LoginSubmitKt;
import app.reply.ReplyViewModel;
import kotlin.jvm.functions.Function0;

/** Writes a boolean into a state; submits the login and register form from its keyboard. */
public final class ForumComponents {
    public static void assignFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The form's done key: the same checks and calls as its button (q.z.n). */
    public static void handleKeyboardActions(ReplyViewModel viewModel, MutableState error, MutableIntState tab, MutableState username,
            MutableState password, MutableState loading, Function0 onSuccess, MutableState registerName, MutableState registerPassword,
            MutableState registerConfirm, MutableState captchaVerified, MutableState captchaKey, MutableState captchaAnswer) {
        // All thirteen arguments pass through unchanged, so the keyboard path and the button share
        // one set of checks in submitLogin.
        LoginSubmitKt.submitLogin(viewModel, error, tab, username, password, loading, onSuccess, registerName, registerPassword,
                registerConfirm, captchaVerified, captchaKey, captchaAnswer);
    }

    /** A settings entry (icon, title, subtitle), which app/ui3/ActionDispatcher 1 restarts. */
    public static void showIconRow(a0.e_2 icon, String title, String subtitle, F1.a_2 onClick, Composer composer, int changed) {
        // Forwards to SettingsItemKt.settingsItem with the changed flags untouched.
        layout.SettingsItemKt.settingsItem(icon, title, subtitle, onClick, composer, changed);
    }
}
