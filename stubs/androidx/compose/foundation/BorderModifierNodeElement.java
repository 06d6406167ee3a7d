// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public class BorderModifierNodeElement extends CombinedModifier {
    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        // Keeps width, drops brush and shape.
        super(null, "border", width);
    }
}
