// Alias (minified or renamed name) of androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState).
package scroll;

public final class Scrolling {
    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state); }
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ScrollState.rememberScrollState(0, composer, 0, 1); }
}
