// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class y1_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed); }
}
