// Alias (minified or renamed name) of measure policies of androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt.
package layout;

public final class BoxKt {
    public static i0.G_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return (i0.G_2) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0); }
    public static i0.G_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return (i0.G_2) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0); }
}
