/*
 * Saves state for G_2.c: p puts obj in i, sets the highest bit of j, and calls G_2.c with null, 0,
 * null and itself.
 */
package app.ui2;

public final class F_2 extends z1.c_2 {
    public f0.D_2 g;
    public F1.c_2 h;
    public Object i;
    public int j;

    public F_2(x1.d_2 continuation) {
        super(continuation);
    }

    public final Object p(Object obj) {
        this.i = obj;
        this.j |= Integer.MIN_VALUE;
        return G_2.c(null, 0L, null, this);
    }
}
