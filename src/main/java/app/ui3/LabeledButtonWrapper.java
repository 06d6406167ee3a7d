/*
 * Stores a title, text, enabled flag and click action, and on each invocation forwards them with
 * the composer to Scrolling.showLabeledButton.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import screens.Scrolling;

public final class LabeledButtonWrapper implements F1.e_2 {
    public final String title;
    public final String text;
    public final boolean enabled;
    public final F1.a_2 onClick;
    public final int changedFlags;

    public LabeledButtonWrapper(String title, String text, boolean enabled, F1.a_2 onClick, int changedFlags) {
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object first, Object second) {
        Composer composer = (Composer) first;
        // The flags are handled as in the calendar wrapper: changedFlags | 1 goes through E.r_2.O.
        int markedFlags = E.r_2.O(changedFlags | 1);
        Scrolling.showLabeledButton(title, text, enabled, onClick, composer, markedFlags);
        return t1.j_2.a;
    }
}
