// Alias (minified or renamed name) of androidx.compose.ui.text.style.TextAlign.
package D0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) { super(value); }
}
