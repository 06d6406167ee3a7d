// Alias (minified or renamed name) of androidx.compose.foundation.ClickableKt (clickable) and BackgroundKt (background).
package androidx.compose.foundation;

public final class a_2 {
    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.ClickableKt.clickable(modifier, onClick); }
    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask); }
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.BackgroundKt.background(modifier, color, shape); }
}
