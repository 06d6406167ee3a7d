// Stand-in for androidx.compose.material3.ColorScheme (+lightColorScheme): the theme's colours as ARGB longs.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    /** The colours in the order of the fields above. */
    public ColorScheme(long... c) {
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8]; tertiary = c[9];
        onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12]; background = c[13]; onBackground = c[14];
        surface = c[15]; onSurface = c[16]; surfaceVariant = c[17]; onSurfaceVariant = c[18]; surfaceTint = c[19];
        inverseSurface = c[20]; inverseOnSurface = c[21]; error = c[22]; onError = c[23]; errorContainer = c[24];
        onErrorContainer = c[25]; outline = c[26]; outlineVariant = c[27]; scrim = c[28]; surfaceBright = c[29];
        surfaceContainer = c[30]; surfaceContainerHigh = c[31]; surfaceContainerHighest = c[32]; surfaceContainerLow = c[33];
        surfaceContainerLowest = c[34]; surfaceDim = c[35];
    }

    /**
     * Copies every colour unchanged, whereas Material 3's copy() takes an optional override for
     * each colour.
     */
    public ColorScheme(ColorScheme s) {
        this(s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary,
                s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
                s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint,
                s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer, s.outline,
                s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest,
                s.surfaceContainerLow, s.surfaceContainerLowest, s.surfaceDim);
    }

    /** The Material 3 baseline light scheme. */
    public static ColorScheme lightColorScheme() {
        // Unlike Material 3's lightColorScheme, which accepts an override for every colour, this
        // stub takes no arguments and always returns the baseline values.
        return new ColorScheme(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
                0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);
    }
}
