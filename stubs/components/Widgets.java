// Alias (minified or renamed name) of androidx.compose.foundation.layout.SpacerKt.Spacer (Gap), beside the app's InfoRow.
package components;

public final class Widgets {
    public static void Gap(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
    /** The app's own label-and-value row (its body is not in the first commit): the two texts side by side. */
    public static void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 0);
            androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
