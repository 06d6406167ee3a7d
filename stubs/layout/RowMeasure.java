// Alias (minified or renamed name) of measure policies of androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt.
package layout;

public final class RowMeasure {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy policy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) { return (androidx.compose.foundation.layout.RowColumnMeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, alignment, composer, 0); }
}
