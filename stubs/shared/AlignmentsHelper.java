// Alias (minified or renamed name) of measure policies of androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt.
package shared;

public final class AlignmentsHelper {
    /**
     * Fixed Top arrangement; Compose's columnMeasurePolicy takes one as argument.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) { return (androidx.compose.foundation.layout.RowColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, alignment, composer, 0); }
}
