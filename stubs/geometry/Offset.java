// Alias (renamed name) of androidx.compose.ui.geometry.Offset.
package geometry;

public final class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
