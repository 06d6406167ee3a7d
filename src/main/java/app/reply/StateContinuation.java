/*
 * Resume point for FieldSetter.updateUserName. p stores the incoming value and calls
 * updateUserName with null and itself. The public stateFlow field is not set in this class.
 */
package app.reply;

import S1.H_2;
import x1.d_2;
import z1.c_2;

public final class StateContinuation extends c_2 {
    public H_2 stateFlow;
    public Object result;
    public int label;
    public final FieldSetter owner;

    public StateContinuation(FieldSetter fieldSetter, d_2 continuation) {
        super(continuation);
        this.owner = fieldSetter;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateUserName(null, this);
    }
}
