// Alias (minified or renamed name) of measure policies of androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt.
package widgets;

public final class ColumnPolicies {
    public static i0.G_2 columnPolicy(androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) { return (i0.G_2) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, alignment, composer, 0); }
}
