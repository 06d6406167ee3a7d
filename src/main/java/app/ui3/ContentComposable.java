/*
 * A composable body of the (composer, changed) shape that draws a Material 3 text button, whose
 * click runs content and whose label is SettingsComposableSingletons.lambda22.
 */
package app.ui3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import functions.Action2;
import kotlin.jvm.functions.Function0;

/** The create-post dialog's 取消 (ReplyRow.showFieldInput, kind 11): a text button over body 21 that runs content. */
public final class ContentComposable implements Action2 {
    public final Function0 content;
    public final int kind;

    public ContentComposable(Function0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing this body
        // reads has changed, so it jumps to the group end and keeps what it drew last time.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, SettingsComposableSingletons.lambda22, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
