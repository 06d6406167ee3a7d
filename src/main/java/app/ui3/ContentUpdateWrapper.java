/*
 * Captures a post, an enabled flag, a click handler and a changed value so that i can call
 * ForumScreens.contentPadding with them and the composer it receives.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.forum.model.Post;
import app.ui.ForumScreens;

public final class ContentUpdateWrapper implements F1.e_2 {
    public final Post post;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ContentUpdateWrapper(Post post, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.post = post;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the stored value, so 2 becomes 3; changedArg itself is only cast to
        // Integer.
        int changedFlags = E.r_2.O(this.changed | 1);
        ForumScreens.contentPadding(post, enabled, onClick, composer, changedFlags);
        return t1.j_2.a;
    }
}
