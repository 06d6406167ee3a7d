/*
 * Turns a float into a V.c_2 through G0.d and passes it to transform b. It returns the d part of
 * the result when g0.b is Horizontal and the e part for any other value.
 */
package app.ui2;

import C.B1_2;

public final class C0_2 implements m0 {
    public final G0 a;
    public final B1_2 b;

    public C0_2(G0 g0, B1_2 transform) {
        this.a = g0;
        this.b = transform;
    }

    public final float a(float f) {
        G0 g0 = this.a;
        long d = g0.d(f);
        V.c_2 offset = new V.c_2(d);
        return g0.b == e0_2.Horizontal ? V.c_2.d(((V.c_2) this.b.o(offset)).a) : V.c_2.e(((V.c_2) this.b.o(offset)).a);
    }
}
