/*
 * Holds state between calls to G0.c: p keeps obj in h, sets the sign bit of j, and calls this.i.c
 * again, passing itself.
 */
package app.ui2;

public final class E0_2 extends z1.c_2 {
    public G0 g;
    public Object h;
    public int j;
    public final G0 i;

    public E0_2(G0 g0, z1.c_2 continuation) {
        super(continuation);
        this.i = g0;
    }

    public final Object p(Object obj) {
        this.h = obj;
        this.j |= Integer.MIN_VALUE;
        return this.i.c(0L, this);
    }
}
