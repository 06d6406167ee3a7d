/*
 * Keyboard-action callback whose o passes thirteen captured values, unchanged, to
 * ForumComponents.handleKeyboardActions. These are the ReplyViewModel, the onLoggedIn callback,
 * the E.f0_2 tab holder and ten MutableState holders for the message, loading, login and
 * registration fields. All work happens in that call; o adds no checks of its own and behaves the
 * same for every variant.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.reply.ReplyViewModel;
import app.ui.ForumComponents;

public final class KeyboardActionHandler implements F1.c_2 {
    public final ReplyViewModel viewModel;
    public final MutableState message;
    public final E.f0_2 selectedTab;
    public final MutableState username;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final F1.a_2 onLoggedIn;
    public final MutableState loading;
    public final MutableState registerName;
    public final MutableState registerPassword;
    public final MutableState registerConfirm;
    public final MutableState email;
    public final MutableState code;
    public final int variant;

    /**
     * Parameters arrive in the order handleKeyboardActions takes them, with variant appended last,
     * so a caller can be checked directly against that call.
     */
    public KeyboardActionHandler(ReplyViewModel viewModel, MutableState message, E.f0_2 selectedTab, MutableState username, MutableState password, MutableState confirmPassword, F1.a_2 onLoggedIn, MutableState loading, MutableState registerName, MutableState registerPassword, MutableState registerConfirm, MutableState email, MutableState code, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.message = message;
        this.selectedTab = selectedTab;
        this.username = username;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.onLoggedIn = onLoggedIn;
        this.loading = loading;
        this.registerName = registerName;
        this.registerPassword = registerPassword;
        this.registerConfirm = registerConfirm;
        this.email = email;
        this.code = code;
    }

    @Override
    public final Object o(Object scope) {
        // A scope that is not a w.T_2 throws ClassCastException before anything is forwarded.
        G1.h_2.e((w.T_2) scope, "$this$KeyboardActions");
        // The argument order must match handleKeyboardActions exactly, because several parameters
        // share the MutableState type and a swap would still compile.
        ForumComponents.handleKeyboardActions(this.viewModel, this.message, this.selectedTab, this.username, this.password, this.confirmPassword, this.onLoggedIn, this.loading, this.registerName, this.registerPassword, this.registerConfirm, this.email, this.code);
        return t1.j_2.a;
    }
}
