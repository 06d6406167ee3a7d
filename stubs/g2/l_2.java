// Stand-in: g2.l_2, an R8 bag; what the check-in and achievements code reads of it are icons of
// androidx.compose.material.icons.Icons: a cache the code fills once (f) and getters (y, z, B).
package g2;

public final class l_2 {
    public static a0.e_2 f;

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl y() { return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.KeyboardArrowRight"); }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl z() { return androidx.compose.material.icons.Icons.get("Filled.Delete"); }

    public static androidx.compose.ui.graphics.vector.ImageVectorImpl B() { return androidx.compose.material.icons.Icons.get("Filled.LocalFireDepartment"); }
}
