/*
 * Three-kind task chosen by h. For every kind, method h builds a fresh L_2 with the given
 * continuation and the same kind, runs its p with the unit value at once and returns unit, while p
 * calls u1.w_2.r on its argument and returns unit.
 */
package app.ui2;

public final class L_2 extends z1.i_2 implements F1.f_2 {
    public final int h;

    public L_2(int i, x1.d_2 continuation, int kind) {
        super(i, continuation);
        this.h = kind;
    }

    public final Object p(Object obj) {

        // All three cases do the same thing, so the kind only changes which cast method h applies.
        switch (this.h) {
            case 0:
                u1.w_2.r(obj);
                return t1.j_2.a;
            case 1:
                u1.w_2.r(obj);
                return t1.j_2.a;
            default:
                u1.w_2.r(obj);
                return t1.j_2.a;
        }
    }

    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj must be an h0_2 for kind 2 and a P1.B_2 for kinds 0 and 1, or the cast throws
        // ClassCastException. obj2 must be a V.c_2 in every case.
        switch (this.h) {
            case 0: {
                P1.B_2 scope = (P1.B_2) obj;
                long j = ((V.c_2) obj2).a;
                x1.d_2 continuation = (x1.d_2) obj3;
                L_2 task = new L_2(3, continuation, 0);
                kotlin.Unit unit = t1.j_2.a;
                task.p(unit);
                return unit;
            }
            case 1: {
                P1.B_2 scope = (P1.B_2) obj;
                long j = ((V.c_2) obj2).a;
                x1.d_2 continuation = (x1.d_2) obj3;
                L_2 task = new L_2(3, continuation, 1);
                kotlin.Unit unit = t1.j_2.a;
                task.p(unit);
                return unit;
            }
            default: {
                h0_2 scope = (h0_2) obj;
                long j = ((V.c_2) obj2).a;
                x1.d_2 continuation = (x1.d_2) obj3;
                L_2 task = new L_2(3, continuation, 2);
                kotlin.Unit unit = t1.j_2.a;
                task.p(unit);
                return unit;
            }
        }
    }

}
