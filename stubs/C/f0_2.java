// Alias (minified or renamed name) of androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package C;

public final class f0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
