// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors, buttonElevation).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding =
            new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);

    /** The colours as the one object of the alias chain (C.ButtonColors, material.ButtonColors). */
    public static material.ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // Compose fills the disabled colours from the theme; here they are 0.
        return new material.ButtonColors(containerColor, contentColor, 0L, 0L);
    }

    public static C.ButtonElevation buttonElevation(float defaultElevation, Composer composer, int changed) {
        return new C.ButtonElevation(defaultElevation);
    }
}
