// Alias (minified or renamed name) of androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package material;

public final class ColorLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
