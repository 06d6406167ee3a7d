// Alias (minified or renamed name) of androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (outlined under this name).
package material;

public final class ImageKt {
    public static void Image(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
}
