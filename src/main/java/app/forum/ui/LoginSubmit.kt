/*
 * Validates LoginScreen's form and starts the matching request. Each state is bound through a
 * property delegate, so every read sees the form's current value and the two var writes go
 * straight back into errorState and loadingState, which the form observes. Login calls
 * viewModel.login with a ReplyActionHandler; registration calls viewModel.register with a
 * RegisterResultHandler that is given every register state.
 */
package app.forum.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.reply.ReplyViewModel
import app.ui3.RegisterResultHandler
import app.ui3.ReplyActionHandler

/**
 * LoginScreen's submit over the form's states, so the Java form (ChatScreen: its button and its
 * keyboard's done key) runs the same checks: validates the current tab and starts a login or a
 * registration.
 */
fun submitLogin(
    viewModel: ReplyViewModel,
    errorState: MutableState<String?>,
    modeState: MutableIntState,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    onLoginSuccess: () -> Unit,
    registerUsernameState: MutableState<String>,
    registerPasswordState: MutableState<String>,
    registerConfirmState: MutableState<String>,
    captchaVerifiedState: MutableState<Boolean>,
    captchaKeyState: MutableState<String>,
    captchaAnswerState: MutableState<String>,
) {
    val mode by modeState
    val username by usernameState
    val password by passwordState
    val registerUsername by registerUsernameState
    val registerPassword by registerPasswordState
    val registerConfirm by registerConfirmState
    var errorMessage by errorState
    var isLoading by loadingState
    val captchaVerified by captchaVerifiedState
    val captchaKey by captchaKeyState
    val captchaAnswer by captchaAnswerState
    // Clears the last message first, so only the result of this attempt is shown.
    errorMessage = null
    // Mode 0 is the login tab, and any other value is treated as the register tab.
    if (mode == 0) {
        // isBlank also rejects input made only of spaces. Unlike the register name, the username
        // is sent untrimmed.
        if (username.isBlank()) {
            errorMessage = "\u8bf7\u8f93\u5165\u7528\u6237\u540d"
        } else if (password.isBlank()) {
            errorMessage = "\u8bf7\u8f93\u5165\u5bc6\u7801"
        } else {
            // isLoading disables the button until the callback runs, and both outcomes clear
            // it.
            isLoading = true
            // The handler receives the state objects rather than their values, so it writes its
            // result back into the same form fields.
            viewModel.login(username, password, ReplyActionHandler(onLoginSuccess, loadingState, errorState) as (Boolean, String) -> Unit)
        }
    } else {
        // The name is trimmed both for the length check and for what is sent, so padded input
        // is counted without its spaces.
        val name = registerUsername.trim()
        // Only the first failing check is shown. The order is name length 2 to 20, password at
        // least 6, matching confirmation, then captcha.
        if (name.length >= 2 && name.length <= 20) {
            // The password is not trimmed, so spaces count toward the 6 characters.
            if (registerPassword.length < 6) {
                errorMessage = "\u5bc6\u7801\u81f3\u5c11 6 \u4f4d"
            } else if (registerPassword != registerConfirm) {
                errorMessage = "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4"
            } else if (!captchaVerified) {
                errorMessage = "\u8bf7\u5148\u5b8c\u6210\u9a8c\u8bc1\u7801\u9a8c\u8bc1"
            } else {
                // Loading is set before register is called, so it is already shown when the
                // request is launched on the IO dispatcher.
                isLoading = true
                // On success the form switches to login with the new name filled in and the register
                // fields and captcha cleared; on failure the server's message is shown.
                viewModel.register(name, registerPassword, captchaKey, captchaAnswer, RegisterResultHandler(name, loadingState as MutableState,
                    errorState as MutableState, modeState as E.f0_2, usernameState as MutableState, registerUsernameState as MutableState,
                    registerPasswordState as MutableState, registerConfirmState as MutableState, captchaVerifiedState as MutableState,
                    captchaKeyState as MutableState, captchaAnswerState as MutableState) as (Boolean, String) -> Unit)
            }
        } else {
            // This branch is reached for a trimmed name shorter than 2 or longer than 20
            // characters. For example, " a " trims to length 1 and fails.
            errorMessage = "\u7528\u6237\u540d\u9700 2-20 \u4f4d\u5b57\u7b26"
        }
    }
}
