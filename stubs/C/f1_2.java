// Alias (minified or renamed name) of the androidx.compose.material3 widgets it outlines.
package C;

public final class f1_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.NavigationBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed); }
    /** NavigationBarItem; the outlined call carries no defaults mask and passes false for the omitted enabled and alwaysShowLabel (both true). */
    public static void b(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, true, label, true, colors, interactionSource, composer, changed); }
}
