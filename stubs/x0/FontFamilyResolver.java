// Alias (minified or renamed name) of androidx.compose.ui.text.font.FontFamily.Resolver (nothing is resolved: text is not laid out).
package x0;

public interface FontFamilyResolver {
}
