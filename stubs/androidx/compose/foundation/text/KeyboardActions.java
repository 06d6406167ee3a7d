// Stand-in for androidx.compose.foundation.text.KeyboardActions: the field's IME actions (only onDone is given).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions(Function1 onDone) {
        this.onDone = onDone;
    }
}
