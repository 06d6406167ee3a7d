// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public class FillElement extends CombinedModifier {
    public FillElement(String direction, float fraction) {
        // fraction is dropped.
        super(null, "fill", direction);
    }
}
