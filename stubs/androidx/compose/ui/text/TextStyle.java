// Stand-in for androidx.compose.ui.text.TextStyle: carries nothing the text screen shows.
package androidx.compose.ui.text;

public class TextStyle {
    public static final TextStyle Default = new TextStyle();
}
