// Alias (minified or renamed name) of androidx.compose.ui.unit.Constraints.
package unit;

public final class Constraints {
    public static int minWidth(long constraints) { return androidx.compose.ui.unit.Constraints.minWidth(constraints); }
    public static int maxWidth(long constraints) { return androidx.compose.ui.unit.Constraints.maxWidth(constraints); }
    public static int minHeight(long constraints) { return androidx.compose.ui.unit.Constraints.minHeight(constraints); }
    public static int maxHeight(long constraints) { return androidx.compose.ui.unit.Constraints.maxHeight(constraints); }
}
