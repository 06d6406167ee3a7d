// Alias (minified or renamed name) of androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package material;

public final class LocalAppColors {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal compositionLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal colors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
