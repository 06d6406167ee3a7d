// Stands in for androidx.compose.ui.layout.LayoutCoordinates (named pointers.Pointer by the first-commit app/ui2 files).
package pointers;

public interface Pointer {
    void transform(Pointer from, float[] matrix);
}
