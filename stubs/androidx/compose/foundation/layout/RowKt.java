// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored.
        return RowColumnMeasurePolicy.ROW;
    }
}
