// Alias (minified or renamed name) of androidx.compose.foundation.layout.SpacerKt.Spacer.
package helpers;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
