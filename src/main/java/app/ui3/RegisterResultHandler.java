/*
 * Completion callback for a registration attempt: i receives a success flag and a message and
 * updates the shared login and registration state. loading is set to false first in every case,
 * and submitting ends false in both branches. On success a fixed prompt replaces the message, the
 * tab index becomes 0, and the name, password, email and code fields are emptied. On failure the
 * received message is shown and the entered fields stay as they are.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class RegisterResultHandler implements F1.e_2 {
    /**
     * Captured at construction rather than read from registerName, so it still holds the submitted
     * name after registerName is emptied.
     */
    public final String username;
    public final MutableState loading;
    public final MutableState message;
    public final E.f0_2 selectedTab;
    public final MutableState loginName;
    public final MutableState registerName;
    public final MutableState registerPassword;
    public final MutableState registerConfirm;
    public final MutableState submitting;
    public final MutableState registerEmail;
    public final MutableState registerCode;

    public RegisterResultHandler(String username, MutableState loading, MutableState message, E.f0_2 selectedTab,
                                 MutableState loginName, MutableState registerName, MutableState registerPassword,
                                 MutableState registerConfirm, MutableState submitting, MutableState registerEmail,
                                 MutableState registerCode) {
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
        // One Boolean.FALSE reference serves both loading and submitting.
        Boolean bool = Boolean.FALSE;
        this.loading.setValue(bool);
        if (booleanValue) {
            // Registration succeeded: switch to the login tab with the new user name filled in.
            this.message.setValue("注册成功，请登录");
            this.selectedTab.h(0);
            this.loginName.setValue(this.username);
            this.registerName.setValue("");
            this.registerPassword.setValue("");
            this.registerConfirm.setValue("");
            this.submitting.setValue(bool);
            this.registerEmail.setValue("");
            this.registerCode.setValue("");
        } else {
            // An empty msg is shown as it is; no default text replaces it here.
            this.message.setValue(str);
            this.submitting.setValue(bool);
        }
        return t1.j_2.a;
    }
}
