/*
 * Function2 that Compose calls with a Composer and an Integer. The Integer is unboxed and then
 * ignored; the stored changedFlags are used instead. The Post constructor fixes kind to 2, which
 * falls through to the default branch. The general constructor takes kind 0 or 1 with content and
 * block typed as functions.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import E.r_2;

import app.forum.model.Post;

import app.reply.ReplyViewModel;

import g2.d_2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q.M_2;
import q.z;

// Re-runs the composable selected by kind with updated changed flags.
public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final ReplyViewModel scope;
    public final int changedFlags;
    public final Object content;
    public final Function block;

    public ComposableInvoker(Post content, ReplyViewModel scope, Function0 block, int changedFlags) {
        kind = 2;
        this.content = content;
        this.scope = scope;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    public ComposableInvoker(ReplyViewModel scope, Function content, Function block, int changedFlags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object flags) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) flags).intValue();
        switch (kind) {
            case 0: {
                // Each branch sets the lowest bit before r_2.O, so stored flags of 4 become 5 and
                // flags of 5 stay 5.
                int changed = r_2.O(changedFlags | 1);
                // Kind 0 requires content to be a Function2 and block a Function1. A mismatch with
                // the constructor arguments throws ClassCastException here.
                d_2.a(scope, (Function2) content, (Function1) block, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = r_2.O(changedFlags | 1);
                // Kind 1 requires both content and block to be Function0 values.
                z.a(scope, (Function0) content, (Function0) block, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = r_2.O(changedFlags | 1);
                // Every kind other than 0 and 1 ends here and needs content to be a Post, which
                // the first constructor guarantees.
                M_2.g((Post) content, scope, (Function0) block, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
