// Alias (minified or renamed name) of androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static androidx.compose.ui.CombinedModifier f(androidx.compose.ui.Modifier modifier, float all) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.PaddingKt.padding(modifier, all); }
    public static androidx.compose.ui.CombinedModifier g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontal, vertical); }
    public static androidx.compose.ui.CombinedModifier e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.PaddingKt.padding(modifier, values); }
    /** padding(start, top, end, bottom) with a defaults mask: unset sides are 0. */
    public static androidx.compose.ui.CombinedModifier i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.PaddingKt.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom); }
    /** padding(horizontal, vertical) with a defaults mask: an unset side is 0. */
    public static androidx.compose.ui.CombinedModifier h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return (androidx.compose.ui.CombinedModifier) androidx.compose.foundation.layout.PaddingKt.padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical); }
}
