/*
 * Captures a modifier and a content block so that invoke can call SettingsScreensKt.showBoxContent
 * again with the Composer it receives, then returns Unit.
 */
package I0;

import app.ui.settings.SettingsScreensKt;

/** Restarts SettingsScreensKt.showBoxContent with its modifier and content. */
public final class BoxContentScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Q.Modifier2 modifier;
    private final M.ComposableBlock content;
    private final int changed;

    public BoxContentScope(Q.Modifier2 modifier, M.ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read, and changed is passed on with its lowest bit
        // set.
        SettingsScreensKt.showBoxContent(modifier, content, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
