// Alias (minified or renamed name) of measure policies of androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt.
package app.forum.ui;

public final class ColumnMeasure {
    public static i0.G_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) { return (i0.G_2) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0); }
}
