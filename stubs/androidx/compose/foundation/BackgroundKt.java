// Stand-in for androidx.compose.foundation.BackgroundKt (background).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    public static CombinedModifier background(Modifier modifier, long color, Shape shape) {
        // Shape is ignored, unlike the library.
        return CombinedModifier.of(modifier, "background", color);
    }
}
