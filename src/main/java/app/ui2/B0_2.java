package app.ui2;

/**
 * Holds state between calls to G0.b: p stores the given value in h, sets the sign bit of j with
 * Integer.MIN_VALUE and calls this.i.b again, passing itself.
 */
public final class B0_2 extends z1.c_2 {
    public kotlin.jvm.internal.Ref.ObjectRef g;
    public Object h;
    public int j;
    public final G0 i;

    public B0_2(G0 g0, z1.c_2 continuation) {
        super(continuation);
        this.i = g0;
    }

    public final Object p(Object obj) {
        this.h = obj;
        this.j |= Integer.MIN_VALUE;
        return this.i.b(0L, this);
    }
}
