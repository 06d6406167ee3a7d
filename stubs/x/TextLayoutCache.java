// Stand-in for the text-layout cache key of Compose's text layout (the minified x.TextLayoutCache that the first-commit
// SettingsScreensKt.rememberTextCache compares and keeps): layout direction, resolved style, density, font resolver.
package x;

public class TextLayoutCache {
    public static TextLayoutCache cached;
    public final E0.LayoutDirection layoutDirection;
    public final s0.TextStyle style;
    public final E0.Density density;
    public final x0.FontFamilyResolver fontFamilyResolver;

    public TextLayoutCache(E0.LayoutDirection layoutDirection, s0.TextStyle style, E0.Density density, x0.FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
