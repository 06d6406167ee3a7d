// Stand-in for androidx.compose.ui.BiasAlignment: the one Alignment implementation (a name only).
package androidx.compose.ui;

/**
 * Identity equality, unlike Compose's BiasAlignment, which compares its bias floats.
 */
public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, Q.AlignmentHorizontal, app.ui.layout.AlignmentHorizontal, app.ui.layout.AlignmentVertical, Q.Alignment, modifiers.Alignment, ui.Alignment, ui.AlignmentValues, ui.Alignments,
        Q.AlignmentVertical, Q.b_2, Q.c_2, Q.d_2, modifiers.VerticalAlignment, ui.AlignmentHorizontal, ui.AlignmentVertical, ui.BiasAlignment, ui.BoxAlignment, ui.Horizontal, ui.Vertical, ui.VerticalAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
