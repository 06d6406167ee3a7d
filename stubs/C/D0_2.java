// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class D0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) with the defaults for the rest. */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.ChipKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer, changed, 0); }
}
