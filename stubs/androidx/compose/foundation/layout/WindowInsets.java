// Stand-in for androidx.compose.foundation.layout.WindowInsets (+safeDrawing, windowInsetsPadding): there are no system bars, insets are zero.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class WindowInsets {
    public static final WindowInsets Zero = new WindowInsets();

    /** WindowInsets.Companion.safeDrawing (and the other system insets). */
    public static WindowInsets getSafeDrawing(Composer composer) {
        return Zero;
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return modifier;
    }
}
