// Stands in for kotlin.comparisons.ComparisonsKt under the name ordering.Comparisons.
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {

    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
