/*
 * A recomposition callback that redraws a content and title pair: id 0 renders them through
 * SettingsScreensKt.showTitledText, and any other id through ReplyRow.showTitleAndSubtitle.
 */
package app.ui3;

import kotlin.Unit;
import functions.Lambda2;
import runtime.ComposeUpdates;
import androidx.compose.runtime.Composer;
import app.ui.settings.SettingsScreensKt;
import app.forum.ui.ReplyRow;

public final class TextComposableWrapper implements Lambda2 {
    public final int id;
    public final String content;
    public final String title;
    public final int changedFlags;

    /**
     * Parameters arrive as changedFlags, id, content, title, which is not the field order, so call
     * sites must pass them in this order.
     */
    public TextComposableWrapper(int changedFlags, int id, String content, String title) {
        this.id = id;
        this.content = content;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (id) {
            case 0:
                {
                    // The caller's changed argument is only unboxed and then ignored. The flags
                    // come from the stored changedFlags with 1 or-ed in, passed through
                    // updateChangedFlags.
                    int flags = ComposeUpdates.updateChangedFlags(changedFlags | 1);
                    SettingsScreensKt.showTitledText(content, title, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUpdates.updateChangedFlags(changedFlags | 1);
                    ReplyRow.showTitleAndSubtitle(content, title, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
