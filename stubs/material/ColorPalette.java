// Alias (renamed) of androidx.compose.material3.ColorScheme, with the renamed colours it reads (see C.d0_2 for the chain).
package material;

import androidx.compose.material3.ColorScheme;

public class ColorPalette extends app.ui.material.AppColors {
    public final long accent, container;

    public ColorPalette(ColorScheme cs) {
        super(cs);
        accent = primary;
        container = surfaceVariant;
    }
}
