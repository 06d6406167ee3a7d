package app.ui3;

/**
 * Result callback for registration; the first argument is the success flag and the second is the
 * server message.
 */
public final class RegisterResultHandler implements F1.e_2 {
    public final String username;
    public final E.b0_2 loading;
    public final E.b0_2 message;
    public final E.f0_2 selectedTab;
    public final E.b0_2 loginName;
    public final E.b0_2 registerName;
    public final E.b0_2 registerPassword;
    public final E.b0_2 registerConfirm;
    public final E.b0_2 submitting;
    public final E.b0_2 registerEmail;
    public final E.b0_2 registerCode;

    public RegisterResultHandler(String username, E.b0_2 loading, E.b0_2 message, E.f0_2 selectedTab,
                                 E.b0_2 loginName, E.b0_2 registerName, E.b0_2 registerPassword,
                                 E.b0_2 registerConfirm, E.b0_2 submitting, E.b0_2 registerEmail,
                                 E.b0_2 registerCode) {
        this.username = username;
        this.loading = loading;
        this.message = message;
        this.selectedTab = selectedTab;
        this.loginName = loginName;
        this.registerName = registerName;
        this.registerPassword = registerPassword;
        this.registerConfirm = registerConfirm;
        this.submitting = submitting;
        this.registerEmail = registerEmail;
        this.registerCode = registerCode;
    }

    @Override
    public final Object i(Object successArg, Object messageArg) {
        boolean booleanValue = (Boolean) successArg;
        String str = (String) messageArg;
        G1.h_2.e(str, "msg");
        Boolean bool = Boolean.FALSE;
        // Loading is cleared on both outcomes.
        this.loading.setValue(bool);
        if (booleanValue) {
            // Registration succeeded: switch to the login tab with the new user name filled in.
            this.message.setValue("注册成功，请登录");
            // Tab 0 is the login tab; the login name is pre-filled with the registered user name.
            this.selectedTab.h(0);
            this.loginName.setValue(this.username);
            // All register fields, including email and code, are emptied so the form starts blank
            // next time.
            this.registerName.setValue("");
            this.registerPassword.setValue("");
            this.registerConfirm.setValue("");
            this.submitting.setValue(bool);
            this.registerEmail.setValue("");
            this.registerCode.setValue("");
        } else {
            // On failure the server message is shown as is, and the inputs are kept so the user
            // can correct them.
            this.message.setValue(str);
            this.submitting.setValue(bool);
        }
        return t1.j_2.a;
    }
}
