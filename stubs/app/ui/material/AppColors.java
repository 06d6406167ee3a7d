// Alias (renamed) of androidx.compose.material3.ColorScheme, with the renamed colours it reads (see C.d0_2 for the chain).
package app.ui.material;

import androidx.compose.material3.ColorScheme;

public class AppColors extends C.AppColors {
    public final long titleColor, subtitleColor, cardColor, nodeColor;

    public AppColors(ColorScheme cs) {
        super(cs);
        titleColor = onSurface;
        subtitleColor = onSurfaceVariant;
        cardColor = surfaceVariant;
        nodeColor = primary;
    }
}
