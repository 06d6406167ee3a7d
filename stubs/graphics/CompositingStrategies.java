// Stands in for androidx.compose.ui.graphics.CompositingStrategy (a value class over an int): matches is equals.
package graphics;

public final class CompositingStrategies {
    public static boolean matches(int strategy, int other) {
        return strategy == other;
    }
}
