// Alias (minified or renamed name) of R8 bag: androidx.compose.foundation.layout.WindowInsets (I current, M windowInsetsPadding), Offset(x, y) packing (e), icons (f, y, z); its app functions a, b, i are not in the first commit.
package g2;

public final class d_2 {
    public static androidx.compose.ui.CombinedModifier M(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.WindowInsets.windowInsetsPadding(modifier, insets); }
    public static androidx.compose.foundation.layout.WindowInsets I(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.WindowInsets.getSafeDrawing(composer); }
    public static long e(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static a0.e_2 f;
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl y() { return androidx.compose.material.icons.Icons.get("Filled.Groups"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl z() { return androidx.compose.material.icons.Icons.get("Filled.History"); }
}
