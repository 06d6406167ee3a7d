/*
 * Task that, when run, sets owner.f to true and then calls owner.g.d(null). Method i builds a
 * fresh copy through a with the given continuation, runs it at once and returns unit.
 */
package app.ui2;

public final class M0_2 extends z1.i_2 implements F1.e_2 {

    public final h0_2 h;

    public M0_2(h0_2 owner, x1.d_2 continuation) {
        super(2, continuation);
        this.h = owner;
    }

    public final x1.d_2 a(Object obj, x1.d_2 continuation) {
        return new M0_2(this.h, continuation);
    }

    public final Object i(Object obj, Object obj2) {
        M0_2 task = (M0_2) a((P1.B_2) obj, (x1.d_2) obj2);
        kotlin.Unit unit = t1.j_2.a;
        task.p(unit);
        return unit;
    }

    public final Object p(Object obj) {
        u1.w_2.r(obj);
        h0_2 owner = this.h;
        // f is set before g.d(null), so anything that g.d triggers on the same thread already sees
        // the flag as true.
        owner.f = true;
        owner.g.d(null);
        return t1.j_2.a;
    }
}
