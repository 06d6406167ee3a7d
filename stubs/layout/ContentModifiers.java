// Alias (minified or renamed name) of androidx.compose.foundation.layout.SizeKt.fillMaxSize.
package layout;

public final class ContentModifiers {
    public static androidx.compose.ui.CombinedModifier content() { return androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion); }
}
