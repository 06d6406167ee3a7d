// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, horizontalScroll).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    public static CombinedModifier verticalScroll(Modifier modifier, ScrollState state) {
        return CombinedModifier.of(modifier, "verticalScroll", state);
    }

    public static CombinedModifier horizontalScroll(Modifier modifier, ScrollState state) {
        return CombinedModifier.of(modifier, "horizontalScroll", state);
    }
}
