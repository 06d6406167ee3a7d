// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontFamily.
package x0;

public class p_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final androidx.compose.ui.text.font.FontFamily c = androidx.compose.ui.text.font.FontFamily.Monospace;
}
