/*
 * Saves state for Q_2.e: p stores obj in h, ORs Integer.MIN_VALUE into i, and calls Q_2.e with
 * null and itself.
 */
package app.ui2;

public final class W_2 extends z1.c_2 {
    public f0.D_2 g;
    public Object h;
    public int i;

    public W_2(x1.d_2 continuation) {
        super(continuation);
    }

    public final Object p(Object obj) {
        this.h = obj;
        this.i |= Integer.MIN_VALUE;
        return Q_2.e(null, this);
    }
}
