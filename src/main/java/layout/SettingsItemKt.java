/*
 * Draws a clickable, enabled Material 3 card that fills the available width and runs onClick when
 * tapped. Its body is a remembered ContentLambda built from the icon, title and subtitle.
 */
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ui3.ContentLambda;
import kotlin.jvm.functions.Function0;

/** One entry of the settings home: a full-width card that opens its page, showing ContentLambda kind 2 (icon tile, title, subtitle, chevron). */
public final class SettingsItemKt {
    public static void settingsItem(Object icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        CardKt.Card(onClick, SizeKt.fillMaxWidth(Modifier.Companion), true, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(title.hashCode(), true, new ContentLambda(icon, title, subtitle, 2), composer, 54),
                composer, 0);
    }
}
