// Alias (renamed) of androidx.compose.material3.ColorScheme, with the renamed colours it reads; the last of the chain
// (see C.d0_2), so the scheme object is one of these.
package material;

import androidx.compose.material3.ColorScheme;

public class AppColors extends ColorPalette {
    public final long hintColor, destructiveColor, mutedText, errorColor, iconColor;

    public AppColors(ColorScheme cs) {
        super(cs);
        hintColor = onSurfaceVariant;
        destructiveColor = error;
        mutedText = onSurfaceVariant;
        errorColor = error;
        iconColor = onSurfaceVariant;
    }
}
