/*
 * Holds the arguments of one of three composable calls so that i can make the call later with the
 * composer it receives. Each constructor fixes variant to 0, 1 or 2 and spreads its arguments over
 * the shared untyped fields first, second and third, plus callback and changed. i casts its first
 * argument to Composer, switches on variant and calls ForumScreens.showReplyBlock,
 * ForumComponents.showIconRow or PostActions.showActions, casting each field back to the type its
 * constructor stored.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.forum.model.Post;
import app.reply.ReplyViewModel;
import app.ui.ForumComponents;
import app.ui.ForumScreens;
import app.ui.PostActions;

public final class ActionDispatcher implements F1.e_2 {
    // Selects which composable is re-invoked; the meaning of the fields below depends on it.
    public final int variant;
    /**
     * A Post in variants 0 and 2 and the icon argument in variant 1; second and third likewise
     * change type per variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final F1.a_2 callback;
    public final int changed;

    public ActionDispatcher(Post post, ReplyViewModel replyViewModel, F1.a_2 callback, F1.a_2 secondCallback, int changed) {
        this.variant = 0;
        this.first = post;
        this.second = replyViewModel;
        this.callback = callback;
        this.third = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // The stored changed value with its lowest bit set (4 becomes 5) goes through
                // E.r_2.O. changedArg is only cast, so a non-Integer argument throws
                // ClassCastException.
                int updateChangedFlags = E.r_2.O(this.changed | 1);
                ForumScreens.showReplyBlock((Post) this.first, (ReplyViewModel) this.second, this.callback, (F1.a_2) this.third, composer, updateChangedFlags);
                return t1.j_2.a;
            case 1:
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = E.r_2.O(this.changed | 1);
                ForumComponents.showIconRow((a0.e_2) this.first, (String) this.second, (String) this.third, this.callback, composer, updateChangedFlags2);
                return t1.j_2.a;
            default:
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = E.r_2.O(this.changed | 1);
                PostActions.showActions((Post) this.first, this.callback, (F1.a_2) this.third, (F1.a_2) this.second, composer, updateChangedFlags3);
                return t1.j_2.a;
        }
    }

    public ActionDispatcher(a0.e_2 icon, String title, String subtitle, F1.a_2 callback, int changed) {
        this.variant = 1;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.callback = callback;
        this.changed = changed;
    }

    public ActionDispatcher(Post post, F1.a_2 callback, F1.a_2 secondCallback, F1.a_2 thirdCallback, int changed) {
        this.variant = 2;
        this.first = post;
        this.callback = callback;
        // Storing secondCallback in third and thirdCallback in second is undone by i reading third
        // before second, so showActions gets the callbacks in constructor order.
        this.third = secondCallback;
        this.second = thirdCallback;
        this.changed = changed;
    }
}
