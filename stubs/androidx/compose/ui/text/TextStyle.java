// Stand-in for androidx.compose.ui.text.TextStyle: carries nothing the text screen shows; copy makes a new one.
package androidx.compose.ui.text;

public class TextStyle {
}
