/*
 * Wraps a single U_2 reference in field a, set once at construction.
 */
package app.ui2;

public final class S_2 {

    public final U_2 a;

    public S_2(U_2 scroller) {
        this.a = scroller;
    }
}
