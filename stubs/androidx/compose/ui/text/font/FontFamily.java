// Stand-in for androidx.compose.ui.text.font.FontFamily.
package androidx.compose.ui.text.font;

/**
 * Both are bare objects with no name; Compose's Monospace is a generic family named monospace.
 */
public class FontFamily {
    public static final FontFamily Default = new FontFamily();
    public static final FontFamily Monospace = new FontFamily();
}
