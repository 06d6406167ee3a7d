// Stands in for the R8 hash outline of Kotlin data-class hashCode under its minified name w.M_2:
// one step adds the value's hash (0 for null) to the running hash and multiplies.
package w;

public final class M_2 {

    private M_2() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
