// R8 bag E.l_2; each member stands in for its own concept.
package E;

public final class l_2 {

    private l_2() {
    }

    /** Hash outline (see w.M_2) for an int value. */
    public static int b(int value, int hash, int multiplier) {
        return w.M_2.a(hash, multiplier, value);
    }

    /** Hash outline (see w.M_2) for a boolean value. */
    public static int d(int hash, int multiplier, boolean value) {
        return w.M_2.a(hash, multiplier, value);
    }

    /** Hash outline (see w.M_2) for a long value. */
    public static int e(long value, int hash, int multiplier) {
        return w.M_2.a(hash, multiplier, value);
    }

    // Compose runtime members of this bag (r, t, w, f, g, h) go here.
}
