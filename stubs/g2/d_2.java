// Stand-in: g2.d_2, an R8 bag: I and M are WindowInsets.safeDrawing and Modifier.windowInsetsPadding;
// f and y are icons of androidx.compose.material.icons.Icons; a, b and i are the app's captcha (app.ui.actions.CaptchaField show, fetch and verify).
package g2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.reply.ReplyViewModel;
import app.ui.actions.CaptchaField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Icons: a cache the code fills once, and a getter. */
    public static a0.e_2 f;

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl z() { return androidx.compose.material.icons.Icons.get("Filled.History"); }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl y() { return androidx.compose.material.icons.Icons.get("Filled.Favorite"); }

    public static WindowInsets I(Composer composer) { return WindowInsets.getSafeDrawing(composer); }

    public static Q.l_2 M(Modifier modifier, WindowInsets insets) { return (Q.l_2) WindowInsets.windowInsetsPadding(modifier, insets); }

    public static void a(ReplyViewModel viewModel, Function2 onVerified, Function1 onError, Composer composer, int changed) {
        CaptchaField.show(viewModel, onVerified, onError, composer, changed);
    }

    public static void b(ReplyViewModel viewModel, E.b0_2 loading, E.b0_2 error, E.b0_2 answer, E.b0_2 key, E.b0_2 challenge) {
        CaptchaField.fetch(viewModel, loading, error, answer, key, challenge);
    }

    public static void i(E.b0_2 loading, E.b0_2 key, E.b0_2 answer, E.b0_2 error, E.b0_2 challenge, Function2 onVerified, ReplyViewModel viewModel) {
        CaptchaField.verify(loading, key, answer, error, challenge, onVerified, viewModel);
    }
}
