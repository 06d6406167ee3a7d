// Alias (minified or renamed name) of androidx.compose.ui.geometry.Rect.
package app.ui.geometry;

public final class RectRange {
    /**
     * The edges are mutable and start at 0, unlike Rect, whose four edges are fixed when it is
     * built.
     */
    public float left, top, right, bottom;
}
