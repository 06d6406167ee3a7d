// Stand-in for androidx.compose.material3.TextKt (Text, LocalTextStyle): a Text records a text node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    /** The text style of the surrounding content (one object of the alias chain ending in s0.TextStyleCopy). */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTextStyle =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new s0.TextStyleCopy());

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // Only the text is kept: color, size, style, maxLines and overflow are ignored, so nothing
        // is styled or cut short.
        Nodes.leaf(composer, "Text", modifier, text);
    }
}
