// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt (key, type) and KeyEventType (2 is KeyDown, 1 KeyUp).
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    public static long keyOf(KeyEvent event) {
        return util.Packing.keyFromCode(event.getKeyCode());
    }

    public static int typeOf(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static boolean sameType(int type, int other) {
        return type == other;
    }
}
