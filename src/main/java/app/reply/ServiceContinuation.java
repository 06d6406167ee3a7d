/*
 * Resume point for c on an r_2 owner. p keeps its input in result and calls owner.c with a null
 * first argument and itself.
 */
package app.reply;

import X0.r_2;
import x1.d_2;
import z1.c_2;

public final class ServiceContinuation extends c_2 {
    public Object result;
    public int label;
    public final r_2 owner;

    public ServiceContinuation(r_2 owner, d_2 continuation) {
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
