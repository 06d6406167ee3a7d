// Alias (minified or renamed name) of androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) and the icons it caches.
package scroll;

public final class Insets {
    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state); }
    public static androidx.compose.ui.CombinedModifier scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state); }
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ScrollState.rememberScrollState(0, composer, 0, 1); }
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ScrollState.rememberScrollState(0, composer, 0, 1); }
    /**
     * Nothing here assigns chevronLeft, so it stays null until set, unlike the library's icon,
     * which is built when first read.
     */
    public static vector.ImageVector chevronLeft;
}
