// Alias (minified or renamed name) of R8 bag: icons (f, y, z, B) of androidx.compose.material.icons.Icons; its other members (h, b) belong to other concepts:
// b here stands in for the app's text helper for post and chat text, plain material3 Text with the size and colour given.
package g2;

public final class l_2 {
    public static a0.e_2 f;
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl y() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.KeyboardArrowRight"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl z() { return androidx.compose.material.icons.Icons.get("Filled.Clear"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl B() { return androidx.compose.material.icons.Icons.get("Filled.CalendarMonth"); }
    public static void b(String text, androidx.compose.ui.Modifier modifier, long fontSize, Object style, androidx.compose.ui.graphics.Color color,
            int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color == null ? androidx.compose.ui.graphics.Color.Unspecified : color.value,
                fontSize, null, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, null, composer, changed, 0, defaults);
    }
}
