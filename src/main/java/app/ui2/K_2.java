/*
 * Callback that hands each f0.t_2 to g0.d_2.a together with collector e. When f0.r_2.c reports
 * false for the change, it reads a value with f0.r_2.h, calls change.a(), and sends an x_2 to
 * channel f, scaled by -1 through V.c_2.h when g is true.
 */
package app.ui2;

public final class K_2 extends G1.i_2 implements F1.c_2 {
    public final g0.c_2 e;
    public final R1.b_2 f;
    public final boolean g;

    public K_2(g0.c_2 collector, R1.b_2 channel, boolean reverseDirection) {
        super(1);
        this.e = collector;
        this.f = channel;
        this.g = reverseDirection;
    }

    public final Object o(Object obj) {
        f0.t_2 change = (f0.t_2) obj;
        g0.d_2.a(this.e, change);
        if (!f0.r_2.c(change)) {
            long h = f0.r_2.h(change, false);
            change.a();
            this.f.l(new x_2(this.g ? V.c_2.h(-1.0f, h) : h));
        }
        return t1.j_2.a;
    }
}
