/*
 * Saves state for G_2.b: p stores obj in i, ORs Integer.MIN_VALUE into j, and calls G_2.b with
 * null, 0 and itself.
 */
package app.ui2;

public final class C_2 extends z1.c_2 {
    public f0.t_2 g;
    public kotlin.jvm.internal.Ref.ObjectRef h;
    public Object i;
    public int j;

    public C_2(x1.d_2 continuation) {
        super(continuation);
    }

    public final Object p(Object obj) {
        this.i = obj;
        this.j |= Integer.MIN_VALUE;
        return G_2.b(null, 0L, this);
    }
}
