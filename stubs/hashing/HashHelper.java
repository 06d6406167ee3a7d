// Stands in for the R8 hash outline under the name hashing.HashHelper
// (the step is app.compose.runtime.Composables.hashStep).
package hashing;

public final class HashHelper {

    private HashHelper() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return app.compose.runtime.Composables.hashStep(hash, multiplier, value);
    }
}
