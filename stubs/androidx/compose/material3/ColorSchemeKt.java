// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) and MaterialThemeKt (MaterialTheme): the scheme is one object of the alias chain material.AppColors.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> lightColorScheme());

    /** The baseline light scheme as the object every colour alias reads. */
    public static ColorScheme lightColorScheme() {
        return new material.AppColors(ColorScheme.lightColorScheme());
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        // Shapes and typography are dropped, though Compose's MaterialTheme provides those as well
        // as the colours.
        CompositionLocalKt.CompositionLocalProvider(LocalColorScheme.provides(colorScheme), content, composer, 0);
    }
}
