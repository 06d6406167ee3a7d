/*
 * Saves state for Q_2.h, including two callbacks in g and h and a Ref.ObjectRef in k. p keeps obj
 * in l, sets the sign bit of m, and calls Q_2.h with nulls, 0 and itself.
 */
package app.ui2;

public final class P_2 extends z1.c_2 {
    public F1.c_2 g;
    public F1.c_2 h;
    public f0.D_2 i;
    public f0.D_2 j;
    public kotlin.jvm.internal.Ref.ObjectRef k;
    public Object l;
    public int m;

    public P_2(x1.d_2 continuation) {
        super(continuation);
    }

    public final Object p(Object obj) {
        this.l = obj;
        this.m |= Integer.MIN_VALUE;
        return Q_2.h(null, null, 0L, null, this);
    }
}
