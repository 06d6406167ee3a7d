// Stand-in for androidx.compose.foundation.ClickableKt (clickable): the node carrying the modifier is tapped through it.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static CombinedModifier clickable(Modifier modifier, Function0<?> onClick) {
        return CombinedModifier.of(modifier, "clickable", onClick);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask. */
    public static CombinedModifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        // Disabled adds nothing; the library still adds a disabled clickable node with semantics.
        return enabled ? clickable(modifier, onClick) : (CombinedModifier) modifier;
    }

    /** The minified name the code calls on this class. */
    public static CombinedModifier d(Modifier modifier, Function0<?> onClick) {
        return clickable(modifier, onClick);
    }
}
