// Alias (minified or renamed name) of androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package app.ui.material;

public final class LocalAppColors {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
