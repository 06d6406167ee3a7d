/*
 * Forwards every captured value, plus the composer it receives, to ReplyRow.showTreeNode, and
 * discards the incoming flags after unboxing them.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.forum.model.Reply;

import app.reply.ReplyViewModel;

public final class ScreenLambda2 implements F1.e_2 {

    public final Reply item;

    public final int mode;

    public final ReplyViewModel style;

    public final int width;

    public final int height;

    public final float weight;

    public final int alignment;

    public final F1.e_2 content;

    /**
     * Flags captured at construction. i sends these on in place of its own flags argument.
     */
    public final int changed;

    public ScreenLambda2(Reply replyItem, int mode, ReplyViewModel style, int width, int height, float weight, int alignment, F1.e_2 content, int changed) {
        this.item = replyItem;
        this.mode = mode;
        this.style = style;
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the low bit before E.r_2.O, so captured 6 becomes 7 and 7 stays 7.
        int updatedChanged = E.r_2.O(this.changed | 1);
        app.forum.ui.ReplyRow.showTreeNode(this.item, this.mode, this.style, this.width, this.height, this.weight, this.alignment, this.content, composer, updatedChanged);
        return t1.j_2.a;
    }
}
