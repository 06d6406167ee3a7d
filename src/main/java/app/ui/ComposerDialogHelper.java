/*
 * A result callback that accepts any result and does nothing with it.
 */
package app.ui;

import functions.Action1;

/** Result callbacks by kind; kind 0 takes the answer to the notification-permission request, which needs nothing more. */
public final class ComposerDialogHelper implements Action1 {
    public final int kind;

    public ComposerDialogHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Always Unit, whatever the result.
        return kotlin.Unit.INSTANCE;
    }
}
