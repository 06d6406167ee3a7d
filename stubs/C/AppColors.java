// Alias (renamed) of androidx.compose.material3.ColorScheme, with the renamed colours it reads (see C.d0_2 for the chain).
package C;

import androidx.compose.material3.ColorScheme;

public class AppColors extends d0_2 {
    public final long accentColor, textColor, secondaryTextColor, bodyTextColor;

    public AppColors(ColorScheme cs) {
        super(cs);
        accentColor = primary;
        textColor = onSurface;
        secondaryTextColor = onSurfaceVariant;
        bodyTextColor = onSurface;
    }
}
