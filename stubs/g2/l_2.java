// Alias (minified or renamed name) of R8 bag: icons (f, y, z, B) of androidx.compose.material.icons.Icons; b is the
// app's Markdown text (not in the first commit), shown here as plain text; h belongs to another concept.
package g2;

public final class l_2 {
    public static a0.e_2 f;
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl y() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.KeyboardArrowRight"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl z() { return androidx.compose.material.icons.Icons.get("Filled.Clear"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl B() { return androidx.compose.material.icons.Icons.get("Filled.CalendarMonth"); }
    public static void b(String text, androidx.compose.ui.Modifier modifier, long fontSize, Object style, Object color, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
