package app.ui3;

import app.reply.ReplyViewModel;
import app.ui.ForumComponents;

/**
 * Keyboard-action callback that forwards all login and register state to
 * ForumComponents.handleKeyboardActions.
 */
public final class KeyboardActionHandler implements F1.c_2 {
    public final ReplyViewModel viewModel;
    public final E.b0_2 message;
    public final E.f0_2 selectedTab;
    public final E.b0_2 username;
    public final E.b0_2 password;
    public final E.b0_2 confirmPassword;
    public final F1.a_2 onLoggedIn;
    public final E.b0_2 loading;
    public final E.b0_2 registerName;
    public final E.b0_2 registerPassword;
    public final E.b0_2 registerConfirm;
    public final E.b0_2 email;
    public final E.b0_2 code;
    public final int variant;

    public KeyboardActionHandler(ReplyViewModel viewModel, E.b0_2 message, E.f0_2 selectedTab, E.b0_2 username, E.b0_2 password, E.b0_2 confirmPassword, F1.a_2 onLoggedIn, E.b0_2 loading, E.b0_2 registerName, E.b0_2 registerPassword, E.b0_2 registerConfirm, E.b0_2 email, E.b0_2 code, int variant) {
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
        // Non-null check on the KeyboardActions receiver; the receiver itself is not used further.
        G1.h_2.e((w.T_2) scope, "$this$KeyboardActions");
        // The argument order must match handleKeyboardActions exactly, because several parameters
        // share the E.b0_2 type and a swap would still compile.
        ForumComponents.handleKeyboardActions(this.viewModel, this.message, this.selectedTab, this.username, this.password, this.confirmPassword, this.onLoggedIn, this.loading, this.registerName, this.registerPassword, this.registerConfirm, this.email, this.code);
        return t1.j_2.a;
    }
}
