/*
 * Saves state for G_2.a: p records obj in i, sets the top bit of j while keeping its lower bits,
 * and calls G_2.a with null, 0 and itself.
 */
package app.ui2;

public final class B_2 extends z1.c_2 {
    public f0.D_2 g;
    public kotlin.jvm.internal.Ref.ObjectRef h;
    public Object i;
    public int j;

    public B_2(x1.d_2 continuation) {
        super(continuation);
    }

    public final Object p(Object obj) {
        this.i = obj;
        this.j |= Integer.MIN_VALUE;
        return G_2.a(null, 0L, this);
    }
}
