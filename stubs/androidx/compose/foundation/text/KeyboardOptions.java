// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0);
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
