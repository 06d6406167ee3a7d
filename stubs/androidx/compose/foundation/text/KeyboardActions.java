// Stand-in for androidx.compose.foundation.text.KeyboardActions: the action run when the keyboard's action key is pressed (never, here).
package androidx.compose.foundation.text;

public class KeyboardActions {
    public final Object onDone;

    public KeyboardActions(Object onDone) {
        this.onDone = onDone;
    }
}
