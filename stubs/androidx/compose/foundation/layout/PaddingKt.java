// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /**
     * Compose's padding modifiers throw when a side is negative, but no overload in this stub
     * checks the values it is given.
     */
    public static CombinedModifier padding(Modifier modifier, float all) {
        return CombinedModifier.of(modifier, "padding", all);
    }

    public static CombinedModifier padding(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, "padding", new PaddingValuesImpl(horizontal, vertical, horizontal, vertical));
    }

    public static CombinedModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, "padding", new PaddingValuesImpl(start, top, end, bottom));
    }

    public static CombinedModifier padding(Modifier modifier, PaddingValues values) {
        return CombinedModifier.of(modifier, "padding", values);
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    // The minified names the code calls on this class: f padding(all), e padding(PaddingValues).
    public static CombinedModifier f(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static CombinedModifier e(Modifier modifier, PaddingValues values) {
        return padding(modifier, values);
    }
}
