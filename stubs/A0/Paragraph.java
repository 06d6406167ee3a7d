// Stand-in for androidx.compose.ui.text.Paragraph under the minified name A0.Paragraph (SettingsScreensKt.createTextLayout):
// nothing is measured, it keeps what it was built from.
package A0;

public class Paragraph {
    public final String text;
    public final Object style;

    /**
     * Spans, placeholders, font resolver and density are dropped here, whereas Compose lays the
     * text out with them.
     */
    public Paragraph(String text, Object style, java.util.List spans, java.util.List placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
    }
}
