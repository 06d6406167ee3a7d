// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed int).
package androidx.compose.ui.text.style;

/**
 * Two instances are equal only if they are the same object, while Compose's TextAlign compares by
 * value.
 */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
