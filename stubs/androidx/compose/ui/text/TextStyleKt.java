// Stand-in for androidx.compose.ui.text.TextStyleKt (resolveDefaults): styles carry nothing here, so the style is returned.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleKt {
    public static <T extends TextStyle> T resolveDefaults(T style, LayoutDirection direction) {
        return style;
    }
}
