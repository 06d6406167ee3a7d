// Stand-in: q.z, an R8 bag: m and c read and write a delegated Boolean state (MutableState getValue and
// setValue); n is the login form's submit (app.forum.ui.LoginSubmitKt.submitLogin); a, a (vm, Function0, Function0)
// composable restarted by ComposableInvoker 1, is the one of that shape in the build, screens.Scrolling.confirmDialog.
package q;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.forum.ui.LoginSubmitKt;
import app.reply.ReplyViewModel;
import kotlin.jvm.functions.Function0;

public final class z {
    public static boolean m(MutableState state) { return (Boolean) state.getValue(); }

    public static void c(MutableState state, boolean value) { state.setValue(value); }

    public static void n(ReplyViewModel viewModel, MutableState error, MutableIntState tab, MutableState username, MutableState password,
            MutableState loading, Function0 onSuccess, MutableState registerName, MutableState registerPassword, MutableState registerConfirm,
            MutableState captchaVerified, MutableState captchaKey, MutableState captchaAnswer) {
        LoginSubmitKt.submitLogin(viewModel, error, tab, username, password, loading, onSuccess, registerName, registerPassword,
                registerConfirm, captchaVerified, captchaKey, captchaAnswer);
    }

    public static void a(ReplyViewModel viewModel, Function0 onDismiss, Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        screens.Scrolling.confirmDialog(viewModel, onDismiss, onConfirm, composer, changed);
    }
}
