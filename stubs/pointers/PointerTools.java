// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates (rootOf); no layout is measured here.
package pointers;

public final class PointerTools {
    /**
     * Returns its argument unchanged, where Compose's findRootCoordinates walks up the parents to
     * the root coordinates.
     */
    public static Pointer rootOf(Pointer coordinates) {
        return coordinates;
    }
}
