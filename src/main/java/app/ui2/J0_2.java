/*
 * Saves state for f1_2.a: p keeps obj in h, ORs Integer.MIN_VALUE into i, and calls f1_2.a with
 * null and itself.
 */
package app.ui2;

public final class J0_2 extends z1.c_2 {
    public f0.D_2 g;
    public Object h;
    public int i;

    public J0_2(x1.d_2 continuation) {
        super(continuation);
    }

    public final Object p(Object obj) {
        this.h = obj;
        this.i |= Integer.MIN_VALUE;
        return f1_2.a(null, this);
    }
}
