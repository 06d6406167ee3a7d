// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors, buttonElevation).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, 0L, 0L);
    }

    public static ButtonElevation buttonElevation(float defaultElevation, Composer composer, int changed) {
        return new ButtonElevation(defaultElevation);
    }
}
