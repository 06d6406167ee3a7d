// Stands in for the R8 hash outline of Kotlin data-class hashCode under its minified name w.M_2
// (the step is app.compose.runtime.Composables.hashStep).
package w;

public final class M_2 {

    private M_2() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return app.compose.runtime.Composables.hashStep(hash, multiplier, value);
    }
}
