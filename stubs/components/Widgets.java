// Alias (minified or renamed name) of androidx.compose.foundation.layout.SpacerKt.Spacer (Gap).
package components;

public final class Widgets {
    public static void Gap(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
