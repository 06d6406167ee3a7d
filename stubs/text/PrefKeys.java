// Alias (renamed name) of the app's Markdown text, g2.l_2.b.
package text;

public final class PrefKeys {
    public static void showText(String text, androidx.compose.ui.Modifier modifier, long fontSize, Object style, Object color,
            int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g2.l_2.b(text, modifier, fontSize, style, color, maxLines, composer, changed, defaults);
    }
}
