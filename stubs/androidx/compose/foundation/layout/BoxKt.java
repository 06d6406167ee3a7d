// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box: the first-commit SettingsScreensKt.showBoxContent).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // Alignment and propagateMinConstraints are ignored; the library's policy measures and
        // places children with them.
        return RowColumnMeasurePolicy.BOX;
    }

    /** Box(modifier){content}: content is a Function3(BoxScope, Composer, Int); the first-commit SettingsScreensKt.showBoxContent is the Box. */
    public static void Box(Modifier modifier, Object content, Composer composer, int changed) {
        app.ui.settings.SettingsScreensKt.showBoxContent((Q.Modifier2) modifier, content instanceof M.ComposableBlock ? (M.ComposableBlock) content
                : new androidx.compose.runtime.internal.ComposableLambdaImpl(0, true, content), composer, changed);
    }
}
