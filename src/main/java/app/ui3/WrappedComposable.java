/*
 * A recomposition callback holding two untyped arguments whose types depend on id. Id 0 passes two
 * Lambda0 callbacks to showAboutScreen, id 1 passes a title String and a String array to
 * showBulletList, and any other id passes a ReplyViewModel and a Lambda1 to Panels.showPanel. Each
 * branch forwards the stored changedFlags with 1 or-ed in through updateChangedFlags; the caller's
 * own flags are not used.
 */
package app.ui3;

import kotlin.Unit;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import java.util.Arrays;
import app.reply.ReplyViewModel;
import runtime.ComposeUpdates;
import androidx.compose.runtime.Composer;
import app.ui.settings.SettingsScreensKt;
import widgets.Panels;

public final class WrappedComposable implements Lambda2 {
    public final int id;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;

    public WrappedComposable(int changedFlags, int id, Object firstArg, Object secondArg) {
        this.id = id;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (id) {
            case 0:
                {
                    // changed is dereferenced but its value is not used, so a null argument throws
                    // NullPointerException before anything is drawn.
                    changed.getClass();
                    int flags = ComposeUpdates.updateChangedFlags(changedFlags | 1);
                    SettingsScreensKt.showAboutScreen((Lambda0) firstArg, (Lambda0) this.secondArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    String[] items = (String[]) this.secondArg;
                    // showBulletList receives a same-length copy, so any change it makes to the
                    // array does not reach secondArg.
                    String[] itemsCopy = Arrays.copyOf(items, items.length);
                    int flags = ComposeUpdates.updateChangedFlags(changedFlags | 1);
                    SettingsScreensKt.showBulletList((String) firstArg, itemsCopy, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int flags = ComposeUpdates.updateChangedFlags(changedFlags | 1);
                    Panels.showPanel((ReplyViewModel) firstArg, (Lambda1) this.secondArg, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
