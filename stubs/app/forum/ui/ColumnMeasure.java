// Alias (minified or renamed name) of measure policies of androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt.
package app.forum.ui;

public final class ColumnMeasure {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) { return (androidx.compose.foundation.layout.RowColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, alignment, composer, 0); }
}
