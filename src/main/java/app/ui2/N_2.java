/*
 * Supplier that returns the boolean fixed at construction, boxed, each time e is called.
 */
package app.ui2;

public final class N_2 extends G1.i_2 implements F1.a_2 {
    public final boolean e;

    public N_2(boolean z) {
        super(0);
        this.e = z;
    }

    public final Object e() {
        return Boolean.valueOf(this.e);
    }
}
