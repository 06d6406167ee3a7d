// Alias (minified or renamed name) of R8 bag: androidx.compose.foundation.layout.WindowInsets (I current, M windowInsetsPadding), Offset(x, y) packing (e), icons (f, y, z); a, b and i are the app's captcha (app.ui.actions.CaptchaField show, fetch and verify).
package g2;

import androidx.compose.runtime.MutableState;

public final class d_2 {
    public static androidx.compose.ui.CombinedModifier M(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.WindowInsets.windowInsetsPadding(modifier, insets); }
    public static androidx.compose.foundation.layout.WindowInsets I(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.WindowInsets.getSafeDrawing(composer); }
    public static long e(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static a0.e_2 f;
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl y() { return androidx.compose.material.icons.Icons.get("Filled.Groups"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl z() { return androidx.compose.material.icons.Icons.get("Filled.History"); }

    public static void a(app.reply.ReplyViewModel viewModel, kotlin.jvm.functions.Function2 onVerified, kotlin.jvm.functions.Function1 onError,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.CaptchaField.show(viewModel, onVerified, onError, composer, changed);
    }

    public static void b(app.reply.ReplyViewModel viewModel, MutableState loading, MutableState error, MutableState answer, MutableState key, MutableState challenge) {
        app.ui.actions.CaptchaField.fetch(viewModel, loading, error, answer, key, challenge);
    }

    public static void i(MutableState loading, MutableState key, MutableState answer, MutableState error, MutableState challenge, kotlin.jvm.functions.Function2 onVerified,
            app.reply.ReplyViewModel viewModel) {
        app.ui.actions.CaptchaField.verify(loading, key, answer, error, challenge, onVerified, viewModel);
    }
}
