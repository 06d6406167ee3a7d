// Stands in for the R8 hash outline (see w.M_2) under the name hashing.HashHelper.
package hashing;

public final class HashHelper {

    private HashHelper() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return w.M_2.a(hash, multiplier, value);
    }
}
