// Alias (minified or renamed name) of measure policies of androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt.
package q;

public final class U_2 {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) { return (androidx.compose.foundation.layout.RowColumnMeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, alignment, composer, 0); }
}
