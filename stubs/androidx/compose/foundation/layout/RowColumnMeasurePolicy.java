// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy / BoxMeasurePolicy: the one MeasurePolicy implementation; it only names its node's kind.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowColumnMeasurePolicy implements MeasurePolicy,
        i0.G_2, i0.MeasurePolicy, layout.LayoutPolicy, layout.MeasurePolicy, measure.MeasurePolicy, y.Arrangement, app.forum.ui.ScrollingLayout {
    public static final RowColumnMeasurePolicy ROW = new RowColumnMeasurePolicy("Row");
    public static final RowColumnMeasurePolicy COLUMN = new RowColumnMeasurePolicy("Column");
    public static final RowColumnMeasurePolicy BOX = new RowColumnMeasurePolicy("Box");
    public static final RowColumnMeasurePolicy SPACER = new RowColumnMeasurePolicy("Spacer");

    private final String kind;

    public RowColumnMeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
