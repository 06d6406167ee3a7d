/*
 * Field a picks the rule: 0 measures j with V.c_2.c, 1 takes the absolute d part, and any other
 * value the absolute e part. b shrinks j by f under that same rule.
 */
package app.ui2;

public final class A {
    public final int a;

    public A(int kind) {
        this.a = kind;
    }

    public final float a(long j) {
        switch (this.a) {
            case 0:
                return V.c_2.c(j);
            case 1:
                return Math.abs(V.c_2.d(j));
            default:
                return Math.abs(V.c_2.e(j));
        }
    }

    public final long b(float f, long j) {
        switch (this.a) {
            case 0:
                float c = V.c_2.c(j);
                return V.c_2.f(j, V.c_2.h(f, g2.d_2.e(V.c_2.d(j) / c, V.c_2.e(j) / c)));
            case 1:
                // Moves the d part toward zero by f and leaves e alone; with d = 5 and f = 2 the
                // new d is 3, and with d = -5 it is -3. A d of 0 stays 0 because signum(0) is 0.
                return g2.d_2.e(V.c_2.d(j) - (Math.signum(V.c_2.d(j)) * f), V.c_2.e(j));
            default:
                return g2.d_2.e(V.c_2.d(j), V.c_2.e(j) - (Math.signum(V.c_2.e(j)) * f));
        }
    }
}
