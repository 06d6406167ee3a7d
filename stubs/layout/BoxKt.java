// Alias (minified or renamed name) of measure policies of androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt.
package layout;

public final class BoxKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return (androidx.compose.foundation.layout.RowColumnMeasurePolicy) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0); }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return (androidx.compose.foundation.layout.RowColumnMeasurePolicy) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0); }
}
