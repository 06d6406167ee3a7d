// Stands in for UnityDensity, the density (1) Compose's scrollable uses before one is attached, under the name the
// first-commit app/ui2/KeyScrollNode gives its type.
package app.ui2;

public interface DecayCurve extends androidx.compose.ui.unit.Density {
    /**
     * Fixed at 1 here; Compose's Density leaves density to each implementation.
     */
    default float getDensity() {
        return 1f;
    }
}
