// Alias (minified name) of androidx.compose.material3.ColorScheme: its fields under their minified names (the declaration order of ColorScheme).
// The colour aliases form one chain (ColorScheme, C.d0_2, C.AppColors, app.ui.material.AppColors, material.ColorPalette,
// material.AppColors) so that the one scheme object is read through every name.
package C;

import androidx.compose.material3.ColorScheme;

public class d0_2 extends ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F;

    public d0_2(ColorScheme cs) {
        super(cs);
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary; f = secondary;
        g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary; k = onTertiary; l = tertiaryContainer;
        m = onTertiaryContainer; n = background; o = onBackground; p = surface; q = onSurface; r = surfaceVariant;
        s = onSurfaceVariant; t = surfaceTint; u = inverseSurface; v = inverseOnSurface; w = error; x = onError;
        y = errorContainer; z = onErrorContainer; A = outline; B = outlineVariant; C = scrim; D = surfaceBright;
        E = surfaceContainer; F = surfaceContainerHigh;
    }
}
