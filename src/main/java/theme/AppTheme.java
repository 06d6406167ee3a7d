/*
 * Passes a freshly built lightColorScheme() and the content to MaterialTheme, so everything inside
 * draws with the light Material 3 colours.
 */
package theme;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The app's theme: Material 3 with the light colour scheme around the content. */
public final class AppTheme {
    public static void content(boolean darkTheme, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        ColorSchemeKt.MaterialTheme(ColorSchemeKt.lightColorScheme(), null, null, content, composer, 0, 0);
    }
}
