/*
 * Resume point for c on a g_2 owner. p keeps the value it is resumed with in result and calls
 * owner.c with null and itself.
 */
package app.reply;

import B.g_2;
import x1.d_2;
import z1.c_2;

public final class UpdateCheckContinuation extends c_2 {
    public Object result;
    public int label;
    public final g_2 owner;

    public UpdateCheckContinuation(g_2 owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
