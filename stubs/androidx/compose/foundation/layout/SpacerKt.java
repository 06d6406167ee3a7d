// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: the first-commit SettingsScreensKt.showColumnContent is the
// Spacer (an empty layout node, left out of the printed screen).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        app.ui.settings.SettingsScreensKt.showColumnContent(composer, modifier);
    }
}
