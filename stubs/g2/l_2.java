// Alias (minified or renamed name) of R8 bag: icons (f, y, z, B) of androidx.compose.material.icons.Icons; its other members (h, b) belong to other concepts.
package g2;

public final class l_2 {
    public static a0.e_2 f;
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl y() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.KeyboardArrowRight"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl z() { return androidx.compose.material.icons.Icons.get("Filled.Clear"); }
    public static androidx.compose.ui.graphics.vector.ImageVectorImpl B() { return androidx.compose.material.icons.Icons.get("Filled.CalendarMonth"); }
}
