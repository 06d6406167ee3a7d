// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontFamily.
package x0;

public class p_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final x0.l_2 c = new x0.l_2();
}
