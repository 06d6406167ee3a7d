// Alias (minified or renamed name) of androidx.compose.foundation.ClickableKt (clickable) and BackgroundKt (background).
package androidx.compose.foundation;

public final class a_2 {
    public static Q.l_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) { return (Q.l_2) androidx.compose.foundation.ClickableKt.clickable(modifier, onClick); }
    public static Q.l_2 c(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) { return (Q.l_2) androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask); }
    public static Q.l_2 a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return (Q.l_2) androidx.compose.foundation.BackgroundKt.background(modifier, color, shape); }
}
