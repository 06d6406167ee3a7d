/*
 * Predicate over f0.t_2 with two shared instances: f (kind 0) always returns true, and g (kind 1)
 * returns true unless f0.r_2.e applied to the change's i field and 2 is true.
 */
package app.ui2;

public final class M_2 extends G1.i_2 implements F1.c_2 {

    public static final M_2 f = new M_2(1, 0);
    public static final M_2 g = new M_2(1, 1);
    public final int e;

    public M_2(int i, int kind) {
        super(i);
        this.e = kind;
    }

    public final Object o(Object obj) {

        switch (this.e) {
            case 0: {
                f0.t_2 change = (f0.t_2) obj;
                return Boolean.TRUE;
            }
            default:
                return !f0.r_2.e(((f0.t_2) obj).i, 2);
        }
    }

}
