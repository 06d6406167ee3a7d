// Alias (minified or renamed name) of androidx.compose.ui.text.TextStyle (+copy, with the defaults mask: nothing it sets is shown).
package s0;

public class TextStyleCopy extends androidx.compose.ui.text.TextStyle {
    /**
     * Ignores every argument and returns a default style, unlike TextStyle.copy, which keeps
     * unchanged fields.
     */
    public static TextStyleCopy copy(TextStyleCopy style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object fontFamily, int mask) { return new TextStyleCopy(); }
}
