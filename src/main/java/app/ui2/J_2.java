/*
 * Holds the many locals of Q_2.a, including a float in m and a long in n. p stores obj in o_3,
 * sets the sign bit of p, and calls Q_2.a with five nulls and itself.
 */
package app.ui2;

public final class J_2 extends z1.c_2 {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public f0.t_2 l;
    public float m;
    public long n;
    public Object o_3;
    public int p;

    public J_2(x1.d_2 continuation) {
        super(continuation);
    }

    public final Object p(Object obj) {
        this.o_3 = obj;
        this.p |= Integer.MIN_VALUE;
        return Q_2.a(null, null, null, null, null, this);
    }
}
