// Alias (minified or renamed name) of androidx.compose.foundation.layout.SizeKt.fillMaxSize.
package shared;

public final class SpacerKt {
    /**
     * Ignores any receiver chain, unlike fillMaxSize.
     */
    public static androidx.compose.ui.CombinedModifier contentModifier() { return androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion); }
}
