// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class J0_2 {
    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
