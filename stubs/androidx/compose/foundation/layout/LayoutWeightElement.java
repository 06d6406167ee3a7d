// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public class LayoutWeightElement extends CombinedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is dropped.
        super(null, "weight", weight);
    }
}
