/*
 * Saves state for f1_2.b, including a boolean in i: p stores obj in j, sets the sign bit of k, and
 * calls f1_2.b with null, false, null and itself.
 */
package app.ui2;

public final class H0_2 extends z1.c_2 {
    public f0.D_2 g;
    public f0.k_2 h;
    public boolean i;
    public Object j;
    public int k;

    public H0_2(x1.d_2 continuation) {
        super(continuation);
    }

    public final Object p(Object obj) {
        this.j = obj;
        this.k |= Integer.MIN_VALUE;
        return f1_2.b(null, false, null, this);
    }
}
